/*
 * Resolves the Facebook interstitial ad object, choosing how by the mediation SDK. With MAX,
 * ADMOST or GRAVITE mediation it searches the given ad object for a Facebook InterstitialAd, using
 * the interstitial config's md value. Any other mediator gets the ad object as it was passed.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.facebook.ads.InterstitialAd

class FacebookInterstitialAdapter(override val adNetworkParams: AdNetworkParams) : AdNetworkAdapter() {

    override fun createHandler(): FacebookInterstitialHandler = FacebookInterstitialHandler(adNetworkParams)

    override fun resolveAdObject(): Any? {
        return when (adNetworkParams.mediatorExtraData.mediatorSdk) {
            AdSdk.MAX, AdSdk.ADMOST, AdSdk.GRAVITE -> getFacebookInterstitialObject()
            else -> adNetworkParams.adObject
        }
    }

    fun getFacebookInterstitialObject(): Any? {
        // When the Facebook SDK class is not present, the adapter returns null and never uses
        // InterstitialAd's class.
        if (ClassUtils.isClassAvailable("com.facebook.ads.InterstitialAd")) {
            val config = ConfigManager.getInstance()
                .getConfig(AdSdk.FACEBOOK, AdFormat.INTERSTITIAL) as FacebookInterstitialConfig
            return ObjectFinder.findObject(
                RefTarget.FACEBOOK_INTERSTITIAL_OBJECT,
                InterstitialAd::class.java,
                adNetworkParams.adObject,
                config.interstitialDetails.md
            )
        } else {
            return null
        }
    }

    override fun resolveExtraObject(): Nothing? = null
}
