/*
 * Resolves the Mintegral rewarded ad object across mediators. AdMob and GAM look for one of two
 * Mintegral adapter classes. MAX-like mediators search by the rewarded config's md, and Meson
 * looks for an MBBidRewardVideoHandler instance. IronSource and LevelPlay go through the mediation
 * instance's smash listeners, with the found listener cached by placement id in the shared
 * adObjectCache, which findMintegralObject checks first. IronSource and LevelPlay also get a
 * generic handler with a Mintegral extractor, while the rest get a MintegralRewardedHandler.
 */
package sdk.core.adnetworks

import android.app.Activity
import android.app.Application
import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.google.ads.mediation.mintegral.mediation.MintegralRewardedAd
import com.mbrg.adapter.custom.rewardbetaadapter.AdmobNewRewardVideoAdapter
import com.mbridge.msdk.out.MBBidRewardVideoHandler

class MintegralRewardedAdapter(override val adNetworkParams: AdNetworkParams) : AdNetworkAdapter() {

    fun findMintegralObject(data: Any?): Any? {
        // A cached smash listener for this placement id is tried first; if it yields no ad object,
        // the reflective search runs again.
        AdNetworkAdapter.adObjectCache?.let { map ->
            IronSourceHelper.findSmashAdObject(map[adNetworkParams.mediatorExtraData.placementId])
                ?.let { return it }
        }
        if (data != null) {
            // Finds the object named Mintegral inside the mediation instance, then reads the map
            // of placement ids to smash listeners from its owner.
            val searchResult = ObjectFinder.findByName(data, "Mintegral", 0)
            if (searchResult != null) {
                val dataMap = FieldReader.read(
                    searchResult.owner,
                    "mRewardedVideoPlacementIdToSmashListener",
                    0,
                    Map::class.java
                )
                // A missing or empty map gives null, while a non-empty map always returns
                // something, falling back to the raw ad object.
                if (dataMap != null && dataMap.isNotEmpty()) {
                    return findInSmashListeners(dataMap)
                }
            }
        }
        return null
    }

    fun findInSmashListeners(dataMap: Map<*, *>): Any? {
        // Only the first listener in the map is used, whatever placement it belongs to.
        val smashListener = dataMap.values.firstOrNull()
        if (smashListener != null) {
            val placementId = adNetworkParams.mediatorExtraData.placementId
            val adObject = if (placementId != null) {
                // Cache it on the companion object
                AdNetworkAdapter.adObjectCache = mutableMapOf<String, Any>(placementId to smashListener)
                IronSourceHelper.findSmashAdObject(smashListener)
            } else {
                null
            }
            if (adObject != null) {
                return adObject
            }
        }
        return adNetworkParams.adObject
    }

    override fun resolveAdObject(): Any? {
        return when (adNetworkParams.mediatorExtraData.mediatorSdk) {
            AdSdk.ADMOB, AdSdk.GAM -> getAdmobRewardedObject()
            AdSdk.MAX, AdSdk.ADMOST, AdSdk.GRAVITE -> getMaxRewardedObject()
            AdSdk.MESON -> getMesonRewardedObject()
            AdSdk.IRONSOURCE, AdSdk.LEVELPLAY -> getIronSourceRewardedObject()
            else -> adNetworkParams.adObject
        }
    }

    override fun createHandler(): AdNetworkHandler {
        return when (adNetworkParams.mediatorExtraData.mediatorSdk) {
            AdSdk.IRONSOURCE, AdSdk.LEVELPLAY -> GenericAdNetworkHandler(
                MintegralRewardedExtractor(),
                adNetworkParams,
                HandlerOptions.defaultOptions()
            )
            else -> MintegralRewardedHandler(adNetworkParams)
        }
    }

    fun getAdmobRewardedObject(): Any? {
        return when {
            // The class checks run in order, so the custom Mintegral AdMob adapter is chosen over
            // the Google mediation adapter when both are present.
            ClassUtils.isClassAvailable("com.mbrg.adapter.custom.rewardbetaadapter.AdmobNewRewardVideoAdapter") -> {
                // Activity and Application references are skipped during this search.
                ObjectFinder.findObjectSkipping(
                    RefTarget.MINTEGRAL_ADMOB_REWARDED_OBJECT,
                    AdmobNewRewardVideoAdapter::class.java,
                    adNetworkParams.adObject,
                    arrayOf<Class<*>>(Activity::class.java, Application::class.java),
                    9
                )
            }

            ClassUtils.isClassAvailable("com.google.ads.mediation.mintegral.mediation.MintegralRewardedAd") -> {
                ObjectFinder.findObjectSkipping(
                    RefTarget.MINTEGRAL_ADMOB_REWARDED_OBJECT,
                    MintegralRewardedAd::class.java,
                    adNetworkParams.adObject,
                    arrayOf<Class<*>>(Activity::class.java, Application::class.java),
                    9
                )
            }

            else -> null
        }
    }

    fun getMaxRewardedObject(): Any? {
        return if (ClassUtils.isClassAvailable("com.mbridge.msdk.out.MBBidRewardVideoHandler")) {
            val adapterConfig = ConfigManager.getInstance()
                .getConfig(AdSdk.MINTEGRAL, AdFormat.REWARDED) as MintegralRewardedConfig
            ObjectFinder.findObject(
                RefTarget.MINTEGRAL_MAX_REWARDED_OBJECT,
                MBBidRewardVideoHandler::class.java,
                adNetworkParams.adObject,
                adapterConfig.rewardedDetails.md
            )
        } else {
            null
        }
    }

    fun getMesonRewardedObject(): Any? {
        return if (ClassUtils.isClassAvailable("com.mbridge.msdk.out.MBBidRewardVideoHandler")) {
            // Meson reads no config; it looks directly for an MBBidRewardVideoHandler instance
            // inside the ad object.
            ObjectFinder.findInstance(
                MBBidRewardVideoHandler::class.java, adNetworkParams.adObject, 3
            )
        } else {
            null
        }
    }

    fun getIronSourceRewardedObject(): Any? {
        return findMintegralObject(data = IronSourceHelper.getMediationInstance())
    }

    override fun resolveExtraObject(): Nothing? = null
}
