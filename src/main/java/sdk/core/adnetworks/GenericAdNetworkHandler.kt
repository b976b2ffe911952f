package sdk.core.adnetworks

/** A handler for networks without a dedicated one: the extractor reads the ad's metadata. */
class GenericAdNetworkHandler(
    val extractor: AdMetaDataExtractor<*>,
    adNetworkParams: AdNetworkParams,
    val options: HandlerOptions
) : AdNetworkHandler(adNetworkParams)
