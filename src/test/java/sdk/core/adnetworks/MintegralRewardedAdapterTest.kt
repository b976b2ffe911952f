/*
 * Tests that MintegralRewardedAdapter.resolveAdObject finds the Mintegral ad object along two
 * paths. For AdMob-style mediators it digs the custom-event adapter out of nested wrappers. For
 * ironSource and LevelPlay it reads the mediation singleton's adapter map and a placement-keyed
 * listener cache. The second test shares the static AdNetworkAdapter.adObjectCache and the
 * singleton's adapters, so it resets both before it starts.
 */
package sdk.core.adnetworks

import android.app.Application
import com.appharbr.sdk.engine.AdSdk
import com.ironsource.mediationsdk.IronSourceMediation
import com.ironsource.mediationsdk.SmashListener
import com.mbridge.msdk.out.MBBidRewardVideoHandler
import com.mbrg.adapter.custom.rewardbetaadapter.AdmobNewRewardVideoAdapter
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MintegralRewardedAdapterTest {

    /**
     * Host-side shapes for the search to walk: wrappers, an Application holding an adapter, and an
     * ironSource adapter keyed by placement.
     */
    private class AdmobAd(val inner: Any)
    private class HostApp(val adapter: Any) : Application()
    private class MintegralAdapter(val mRewardedVideoPlacementIdToSmashListener: Map<String, Any>)

    @Test
    fun admobPathFindsTheAdapterButNeverThroughAnApplication() {
        val adapter = AdmobNewRewardVideoAdapter()
        assertSame(adapter, MintegralRewardedAdapter(params(AdSdk.ADMOB, AdmobAd(AdmobAd(adapter)))).resolveAdObject())
        /**
         * An adapter held by an Application subclass yields null.
         */
        assertNull(MintegralRewardedAdapter(params(AdSdk.GAM, AdmobAd(HostApp(adapter)))).resolveAdObject())
    }

    @Test
    fun ironSourcePathFillsThenUsesTheListenerCache() {
        // Clears the static cache so an earlier test can't supply the result.
        AdNetworkAdapter.adObjectCache = null
        val handler = MBBidRewardVideoHandler()
        val listener = SmashListener(handler)
        val adapters = IronSourceMediation.getInstance().adapters
        adapters.clear()
        // The listener is stored under "any", not "p1", yet it is still found, and the cache then
        // holds it under "p1".
        adapters["Mintegral"] = MintegralAdapter(mapOf("any" to listener))

        assertSame(handler, MintegralRewardedAdapter(params(AdSdk.IRONSOURCE, null, "p1")).resolveAdObject())
        assertSame(listener, AdNetworkAdapter.adObjectCache?.get("p1"))
        adapters.clear()
        // The adapters are now empty, so the handler comes from the cache alone.
        assertSame(handler, MintegralRewardedAdapter(params(AdSdk.LEVELPLAY, null, "p1")).resolveAdObject())
        AdNetworkAdapter.adObjectCache = null
        // With both the cache and the adapters empty, nothing resolves.
        assertNull(MintegralRewardedAdapter(params(AdSdk.LEVELPLAY, null, "p1")).resolveAdObject())
    }
}
