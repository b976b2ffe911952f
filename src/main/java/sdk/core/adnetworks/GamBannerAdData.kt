package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk

/** A GAM banner's data; app events are on only when its config says so. */
class GamBannerAdData(
    val view: Any,
    val mediatorExtraData: MediatorExtraData,
    config: GamBannerConfig?,
    adMetaDataProvider: AdMetaDataExtractor<Any>,
    val isMediatorRequest: Boolean
) : AdData(adMetaDataProvider, AdSdk.GAM, config?.appEventsEnabled == true)
