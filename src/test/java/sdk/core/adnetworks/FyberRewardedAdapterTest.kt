/*
 * Checks that the adapter matches the LevelPlayAdInfo's ad id against the keys of the mediation
 * singleton's adapter map. It should return the ad held by that key's listener, or null when no
 * key matches.
 */
package sdk.core.adnetworks

import com.appharbr.sdk.engine.AdSdk
import com.ironsource.mediationsdk.IronSourceMediation
import com.ironsource.mediationsdk.LevelPlayAdInfo
import com.ironsource.mediationsdk.SmashListener
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class FyberRewardedAdapterTest {

    private class PublisherAd(val adInfo: LevelPlayAdInfo)
    private class FyberAd

    @Test
    fun resolvesTheNetworkAdByTheLevelPlayAdId() {
        val fyberAd = FyberAd()
        IronSourceMediation.getInstance().adapters.apply {
            // The map is shared and other code adds entries to it, so the test clears it first.
            clear()
            put("ad-1", SmashListener(fyberAd))
        }

        val found = FyberRewardedAdapter(params(AdSdk.LEVELPLAY, PublisherAd(LevelPlayAdInfo("ad-1"))))
        assertSame(fyberAd, found.resolveAdObject())
        val missing = FyberRewardedAdapter(params(AdSdk.IRONSOURCE, PublisherAd(LevelPlayAdInfo("ad-2"))))
        assertNull(missing.resolveAdObject())
    }
}
