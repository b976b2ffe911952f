/*
 * Puts every config into ConfigManager and BannerConfigProvider before any adapter is built. It
 * then builds each adapter from params and prints the ad object the adapter resolves and the
 * handler it creates. The ironSource-side entries go into the mediation singleton's adapter map
 * before the adapters that use them. The banner part runs on the Robolectric main looper, so it
 * idles that looper until each awaited state appears.
 */
package sdk.core.adnetworks

import android.webkit.WebView
import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.facebook.ads.InterstitialAd
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AppEventListener
import com.ironsource.mediationsdk.IronSourceMediation
import com.ironsource.mediationsdk.LevelPlayAdInfo
import com.ironsource.mediationsdk.SmashListener
import com.mbridge.msdk.out.MBBidRewardVideoHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays the host's part, the app and the mediator SDKs through the stand-ins, and runs each
 * adapter through the real classes. Run by the README's example command, not by the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AdaptersExample {

    /** A mediator's ad object, holding what it was given. */
    private class MediatorAd(val inner: Any)
    private class MintegralAdapter(val mRewardedVideoPlacementIdToSmashListener: Map<String, Any>)
    /**
     * Its class lies outside the platform and ironSource packages, so
     * IronSourceHelper.findAdObject passes over the SmashListener and stops on this object.
     */
    private class FyberAd

    private fun show(adapter: AdNetworkAdapter) = println(
        "${adapter.javaClass.simpleName}: ad object ${adapter.resolveAdObject()?.javaClass?.name}, " +
            "handler ${adapter.createHandler().javaClass.simpleName}"
    )

    @Test
    fun run() {
        val configs = ConfigManager.getInstance()
        // Details(2) sets md, the reflective search depth, to 2; the GAM banner config also turns
        // app events on.
        configs.setConfig(AdSdk.FACEBOOK, AdFormat.INTERSTITIAL, FacebookInterstitialConfig(Details(2)))
        configs.setConfig(AdSdk.MINTEGRAL, AdFormat.REWARDED, MintegralRewardedConfig(Details(2)))
        configs.setConfig(AdSdk.MOLOCO, AdFormat.REWARDED, MolocoRewardedConfig(Details(2)))
        configs.setConfig(AdSdk.GAM, AdFormat.BANNER, GamBannerConfig(Details(1), appEventsEnabled = true))
        // The fallback is enabled and runs after 5,000 ms without an app event.
        BannerConfigProvider.set(BannerConfig(true, 5_000))

        // The interstitial sits two wrappers below the MAX ad; by ObjectFinder's depth rule, depth
        // 1 already reaches it.
        show(FacebookInterstitialAdapter(params(AdSdk.MAX, MediatorAd(MediatorAd(InterstitialAd())))))
        show(MintegralRewardedAdapter(params(AdSdk.MAX, MediatorAd(MBBidRewardVideoHandler()))))

        val mediation = IronSourceMediation.getInstance().adapters
        // The key is the id that the LevelPlayAdInfo below carries; the Fyber test expects the ad
        // to be found through that match.
        mediation["ad-7"] = SmashListener(FyberAd())
        mediation["Mintegral"] = MintegralAdapter(mapOf("placement" to SmashListener(MBBidRewardVideoHandler())))
        show(FyberRewardedAdapter(params(AdSdk.LEVELPLAY, MediatorAd(LevelPlayAdInfo("ad-7")))))
        // There is no ad object here; the placement id "placement" is the key in the Mintegral
        // entry's map.
        show(MintegralRewardedAdapter(params(AdSdk.IRONSOURCE, null, "placement")))

        val factory = RewardedAdapterFactory()
        // Only the first string contains "<VAST", which AdMetaDataExtractor.adDataType reports as
        // VAST, so the two printed handlers can differ.
        val vast = factory.createRewardedAdapter(params(AdSdk.MAX, MediatorAd(MediatorAd("<VAST version=\"4.0\"/>"))))
        val html = factory.createRewardedAdapter(params(AdSdk.MAX, null, externalAdObject = "<html></html>"))
        println("Moloco handlers: VAST ad ${vast.javaClass.simpleName}, HTML ad ${html.javaClass.simpleName}")

        val context = RuntimeEnvironment.getApplication()
        val webView = WebView(context)
        val publisherListener = AppEventListener { name, info -> println("publisher got app event $name=$info") }
        val adView = AdManagerAdView(context).apply {
            addView(webView)
            appEventListener = publisherListener
        }
        // Dispatchers.Main runs its work on the main looper, which Robolectric only advances when
        // the looper is idled.
        val bannerParams = params(AdSdk.ADMOB, adView, scope = CoroutineScope(Dispatchers.Main))
        // The provider is attached before the adapter is built, so the banner's adData is made
        // with it.
        bannerParams.attachMetaDataExtractor(GamBannerMetaDataProvider { println("banner refreshed") })
        val banner = GamBannerAdapter(bannerParams)
        banner.onAdLoaded(adView)
        idleMainLooperUntil { adView.appEventListener !== publisherListener }
        adView.appEventListener.onAppEvent("ready", "1")
        idleMainLooperUntil { banner.webViewHandler.webView != null }
        println("GAM banner: WebView handed on ${banner.webViewHandler.webView === webView}, tracking ${banner.viewTracker?.isActive}")
        banner.release()
    }
}
