/*
 * Checks that under MAX the interstitial is found only within the configured md. It also checks
 * that under another mediator the mediator's ad comes back as it was given.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.facebook.ads.InterstitialAd
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class FacebookInterstitialAdapterTest {

    private class MediatorAd(val inner: Any)

    private fun setDepth(md: Int) = ConfigManager.getInstance()
        .setConfig(AdSdk.FACEBOOK, AdFormat.INTERSTITIAL, FacebookInterstitialConfig(Details(md)))

    @Test
    fun findsTheInterstitialUnderMaxWithinTheConfiguredDepth() {
        val interstitial = InterstitialAd()
        /**
         * The interstitial is two wrappers deep: depth 1 opens the inner wrapper and reaches it,
         * while depth 0 stops at the inner wrapper.
         */
        val mediatorAd = MediatorAd(MediatorAd(interstitial))

        setDepth(1)
        assertSame(interstitial, FacebookInterstitialAdapter(params(AdSdk.MAX, mediatorAd)).resolveAdObject())
        setDepth(0)
        assertNull(FacebookInterstitialAdapter(params(AdSdk.MAX, mediatorAd)).resolveAdObject())
        /**
         * Under ADMOB the test expects the mediator's ad back unsearched.
         */
        assertSame(mediatorAd, FacebookInterstitialAdapter(params(AdSdk.ADMOB, mediatorAd)).resolveAdObject())
    }
}
