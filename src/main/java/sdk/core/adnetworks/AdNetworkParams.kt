package sdk.core.adnetworks

import kotlinx.coroutines.CoroutineScope

/**
 * Everything an adapter gets from the library's caller. An external ad object, when one is given,
 * is the ad itself as the publisher handed it over, beside the mediator's ad object.
 */
class AdNetworkParams(
    val sdkInstance: Any?,
    val coroutineScope: CoroutineScope,
    val adObject: Any?,
    val mediatorExtraData: MediatorExtraData,
    val isMediatorRequest: Boolean,
    val externalAdObject: Any? = null
) {
    val hasExternalAdObject: Boolean
        get() = externalAdObject != null

    /** The extractor that reads the ad's metadata; set by the handler factory or the caller. */
    @Volatile
    var metaDataProvider: AdMetaDataExtractor<*>? = null
        private set

    fun attachMetaDataExtractor(extractor: AdMetaDataExtractor<*>) {
        metaDataProvider = extractor
    }
}
