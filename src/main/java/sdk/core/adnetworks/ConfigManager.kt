package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import java.util.concurrent.ConcurrentHashMap

/** The remote configs, one for each ad network and format, as the SDK's caller hands them in. */
class ConfigManager private constructor() {

    private val configs = ConcurrentHashMap<Pair<AdSdk, AdFormat>, Any>()

    /** The config set for that pair, or null. */
    fun getConfig(sdk: AdSdk, format: AdFormat): Any? = configs[sdk to format]

    fun setConfig(sdk: AdSdk, format: AdFormat, config: Any) {
        configs[sdk to format] = config
    }

    companion object {
        private val instance = ConfigManager()

        @JvmStatic
        fun getInstance(): ConfigManager = instance
    }
}
