package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk

/** What the SDK knows of a banner: its metadata provider, its ad network and whether it waits for app events. */
open class AdData(
    val adMetaDataProvider: AdMetaDataExtractor<Any>?,
    val sdkType: AdSdk,
    val isAppEventsEnabled: Boolean
)
