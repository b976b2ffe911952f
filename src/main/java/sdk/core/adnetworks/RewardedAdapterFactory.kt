/*
 * Builds the Moloco rewarded handler. An external ad object gets an ad data extractor. Otherwise a
 * metadata extractor is used, built from the Moloco rewarded config, which may be null. Each
 * extractor holds its ad object only through a weak reference and is attached to the params before
 * the handler is chosen.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdDataType
import com.appharbr.sdk.engine.adformat.AdFormat
import java.lang.ref.WeakReference

class RewardedAdapterFactory : AdNetworkHandlerFactory {
    override fun createRewardedAdapter(adNetworkParams: AdNetworkParams): AdNetworkHandler {
        val adDataExtractor = when (adNetworkParams.hasExternalAdObject) {
            true -> MolocoAdDataExtractor().apply {
                setAdObjectReference(
                    WeakReference(
                        adNetworkParams.externalAdObject
                    )
                )
            }

            false -> {
                MolocoMetaDataExtractor(
                    ConfigManager.getInstance().getConfig(AdSdk.MOLOCO, AdFormat.REWARDED) as? MolocoRewardedConfig,
                    RefTarget.MOLOCO_REWARDED_DATA
                ).apply {
                    setAdObjectReference(
                        WeakReference(
                            adNetworkParams.adObject
                        )
                    )
                }
            }
        }
        adNetworkParams.attachMetaDataExtractor(adDataExtractor)
        // VAST ad data selects the VAST handler, and every other data type uses
        // MolocoRewardedHandler.
        return when (adDataExtractor.adDataType) {
            AdDataType.VAST -> MolocoVastRewardedHandler(adNetworkParams = adNetworkParams)
            else -> MolocoRewardedHandler(adNetworkParams = adNetworkParams)
        }
    }
}
