/*
 * Drives a GAM banner adapter on the Robolectric main looper and checks what app events do. The
 * publisher's listener still gets each event while the adapter wraps it, the refresh callback runs
 * once per load, and the WebView is handed on. JUnit builds fresh fields for each test, but the
 * banner config is global, so it is reset before each test.
 */
package sdk.core.adnetworks

import android.os.Looper
import android.webkit.WebView
import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AppEventListener
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamBannerAdapterTest {

    /**
     * Counts the refresh reports from the metadata provider, which is how the tests count fallback
     * runs.
     */
    private val refreshes = AtomicInteger()
    private val publisherEvents = mutableListOf<String>()
    private val publisherListener = AppEventListener { name, _ -> publisherEvents += name }
    private val webView = WebView(RuntimeEnvironment.getApplication())
    private val adView = AdManagerAdView(RuntimeEnvironment.getApplication()).apply {
        addView(webView)
        appEventListener = publisherListener
    }

    /**
     * BannerConfigProvider is process-wide; without this reset, one test's timeout would carry
     * into the next.
     */
    @Before
    fun resetBannerConfig() = BannerConfigProvider.set(BannerConfig(false, 0))

    /** Creates the adapter as the SDK's caller does and reports the loaded banner. */
    private fun loadBanner(appEventsEnabled: Boolean): GamBannerAdapter {
        ConfigManager.getInstance()
            .setConfig(AdSdk.GAM, AdFormat.BANNER, GamBannerConfig(Details(1), appEventsEnabled))
        val params = params(AdSdk.ADMOB, adView, scope = CoroutineScope(Dispatchers.Main))
        // The provider goes on the params before the adapter is built, which is when adData is
        // made.
        params.attachMetaDataExtractor(GamBannerMetaDataProvider { refreshes.incrementAndGet() })
        return GamBannerAdapter(params).also { it.onAdLoaded(adView) }
    }

    /**
     * Waits until the adapter has put its own listener in place of the publisher's.
     */
    private fun idleUntilWrapped() = idleMainLooperUntil { adView.appEventListener !== publisherListener }

    @Test
    fun appEventReachesThePublisherThenRunsTheFallback() {
        val adapter = loadBanner(appEventsEnabled = true)
        idleUntilWrapped()
        adView.appEventListener.onAppEvent("show", "now")
        idleMainLooperUntil { adapter.webViewHandler.webView === webView }

        // The publisher saw the event, the fallback ran once and tracking is on.
        assertEquals(listOf("show"), publisherEvents)
        assertEquals(1, refreshes.get())
        assertTrue(adapter.viewTracker!!.isActive)
    }

    @Test
    fun timeoutRunsTheFallbackOnlyOnce() {
        BannerConfigProvider.set(BannerConfig(true, 1_000))
        val adapter = loadBanner(appEventsEnabled = true)
        idleUntilWrapped()
        // Idling through the full 1,000 ms timeout runs the fallback without any app event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))
        idleMainLooperUntil { adapter.webViewHandler.webView === webView }

        // An event that comes after the timeout must not run the fallback a second time.
        adView.appEventListener.onAppEvent("late", null)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        assertEquals(1, refreshes.get())
    }

    @Test
    fun appEventsOffHandsTheWebViewOnAtOnce() {
        val adapter = loadBanner(appEventsEnabled = false)
        idleMainLooperUntil { adapter.webViewHandler.webView === webView }
        // With app events off, the publisher's listener is never replaced and no refresh is
        // reported.
        assertSame(publisherListener, adView.appEventListener)
        assertEquals(0, refreshes.get())
    }

    @Test
    fun releaseRestoresThePublisherListenerAndLetsTheFallbackRunAgain() {
        val adapter = loadBanner(appEventsEnabled = true)
        idleUntilWrapped()
        adView.appEventListener.onAppEvent("first", null)
        idleMainLooperUntil { refreshes.get() == 1 }

        // Release puts the publisher's own listener back, so the next load wraps it again and the
        // fallback count reaches 2.
        adapter.release()
        assertSame(publisherListener, adView.appEventListener)
        adapter.onAdLoaded(adView)
        idleUntilWrapped()
        adView.appEventListener.onAppEvent("second", null)
        idleMainLooperUntil { refreshes.get() == 2 }
    }

    @Test
    fun aSecondLoadOfTheSameViewWrapsThePublisherOnceAndRunsTheFallbackAgain() {
        val adapter = loadBanner(appEventsEnabled = true)
        idleUntilWrapped()
        val firstWrapper = adView.appEventListener
        firstWrapper.onAppEvent("first", null)
        idleMainLooperUntil { refreshes.get() == 1 }

        // A second load of the already wrapped view replaces the first wrapper.
        adapter.onAdLoaded(adView)
        idleMainLooperUntil { adView.appEventListener !== firstWrapper }
        adView.appEventListener.onAppEvent("second", null)
        idleMainLooperUntil { refreshes.get() == 2 }
        // Each event reached the publisher exactly once, and release restores the original
        // listener rather than the first wrapper.
        assertEquals(listOf("first", "second"), publisherEvents)
        adapter.release()
        assertSame(publisherListener, adView.appEventListener)
    }

    @Test
    fun adDataIsBuiltAtOnceAndAMissingProviderLeavesItAsItWas() {
        // A provider on the params gives GamBannerAdData from the constructor; without a provider,
        // adData stays the base AdData.
        val withProvider = params(AdSdk.ADMOB, adView)
        withProvider.attachMetaDataExtractor(GamBannerMetaDataProvider {})
        assertTrue(GamBannerAdapter(withProvider).adData is GamBannerAdData)
        assertFalse(GamBannerAdapter(params(AdSdk.ADMOB, adView)).adData is GamBannerAdData)
    }
}
