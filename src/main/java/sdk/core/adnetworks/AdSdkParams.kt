package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import kotlinx.coroutines.CoroutineScope

/** What an ad network's wrapper is built from. */
class AdSdkParams(
    val sdkInstance: Any?,
    val coroutineScope: CoroutineScope,
    val adSdk: AdSdk,
    val extras: List<Any>,
    val adFormat: AdFormat,
    val mediatorSdk: AdSdk,
    val mediatorSdkVersion: String,
    val adapterVersionInfo: AdapterVersionInfo,
    val extraObject: Any?
)
