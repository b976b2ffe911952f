/*
 * Monitors Google Ad Manager banners. Once a banner loads, it finds the banner's WebView
 * asynchronously. If app events are enabled and the view is an AdManagerAdView, it waits for an
 * app event or a timeout before handing the WebView on; otherwise it hands it to the web view
 * handler at once. The loading flag, the timeout job and the listener fields are shared by these
 * coroutines and are reset for each banner and on release().
 */
package sdk.core.adnetworks

import android.webkit.WebView
import com.appharbr.sdk.engine.AdSdk
import com.appharbr.sdk.engine.adformat.AdFormat
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AppEventListener
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GamBannerAdapter(adNetworkParams: AdNetworkParams) :
    BannerAdNetworkAdapter(adNetworkParams, createAdSdkWrapper(adNetworkParams), false) {

    /**
     * Cached GAM banner config, read lazily by getGamConfig and reloaded on every refresh.
     */
    private var config: GamBannerConfig? = null

    @Volatile
    private var originalAppEventListener: AppEventListener? = null

    @Volatile
    private var wrapperAppEventListener: AppEventListener? = null

    @Volatile
    private var adViewRef: WeakReference<AdManagerAdView>? = null

    @Volatile
    private var timeoutJob: Job? = null

    private val bannerViewTracker by lazy { ViewTracker() }

    private val loading = AtomicBoolean(false)

    init {
        // Reading bannerViewTracker here creates the lazy tracker at construction, so
        // loadFallbackBanner later activates the same instance that initialize received.
        initialize(adNetworkParams.adObject, adNetworkParams.mediatorExtraData, null, bannerViewTracker)
    }

    fun notifyRefreshListener() {
        (adData.adMetaDataProvider as? GamBannerMetaDataProvider)?.notifyRefresh()
    }

    fun getGamConfig(): GamBannerConfig? {
        if (config == null) {
            loadGamConfig()
        }
        return config
    }

    fun loadGamConfig() {
        config = ConfigManager.getInstance().getConfig(AdSdk.GAM, AdFormat.BANNER) as? GamBannerConfig
    }

    override fun onAdLoaded(adView: Any?) {
        super.onAdLoaded(adView)
        val actualMd = getGamConfig()?.genericDetails?.getActualMd(adData.sdkType, AdFormat.BANNER)
        val onWebViewFound: (WebView?) -> Unit = { webView ->
            networkParams.coroutineScope.launch { showBanner(webView, adView) }
        }
        // A null ad view skips the search, and the banner is still shown, with a null WebView.
        if (adView == null) {
            onWebViewFound(null)
            return
        }
        ObjectFinder.findObjectAsync(
            RefTarget.GAM_BANNER_WEBVIEW,
            WebView::class.java,
            adView,
            actualMd,
            ObjectFoundCallback(onWebViewFound)
        )
    }

    /**
     * Only AdManagerAdView banners with app events enabled take the listener and timeout path;
     * everything else, including a null view, goes to the web view handler at once.
     */
    fun showBanner(webView: WebView?, adNetworkView: Any?) {
        if (adData.isAppEventsEnabled && adNetworkView is AdManagerAdView) {
            showGamBanner(webView, adNetworkView)
        } else {
            webViewHandler.handle(webView)
        }
    }

    fun showGamBanner(view: WebView?, adView: AdManagerAdView) {
        val adConfig = BannerConfigProvider.get()
        // A new banner may run its fallback again.
        loading.set(false)
        // Rendering is launched before the enabled check, so the listener wrapper is installed
        // even when the timeout fallback is disabled.
        networkParams.coroutineScope.launch { renderBanner(view, adView, adConfig) }
        if (!adConfig.isEnabled()) return

        // Cancelling the previous job keeps an earlier banner's timeout from firing the fallback
        // for this one.
        timeoutJob?.cancel()
        timeoutJob = networkParams.coroutineScope.launch {
            // Fall back if no app event arrives in time
            delay(adConfig.timeoutMillis)
            // Passing true stops loadFallbackBanner from cancelling the job it is running in,
            // which would abort the withContext block that follows.
            loadFallbackBanner(view, true)
        }
    }

    suspend fun renderBanner(
        view: WebView?,
        adView: AdManagerAdView,
        adConfig: BannerConfig
    ) {
        withContext(Dispatchers.Main) {
            // Keeps the view weakly and saves its original listener so release() can put it back.
            // A view rendered again still holds the wrapper, so the saved original stays.
            adViewRef = WeakReference(adView)
            if (adView.appEventListener !== wrapperAppEventListener) originalAppEventListener = adView.appEventListener
            // The wrapper forwards each event to the saved original listener, then launches the
            // fallback with keepJob false so that the pending timeout is cancelled.
            wrapperAppEventListener = AppEventListener { name, info ->
                originalAppEventListener?.onAppEvent(name, info)
                networkParams.coroutineScope.launch { loadFallbackBanner(view, false) }
            }
            adView.appEventListener = wrapperAppEventListener
        }
    }

    suspend fun loadFallbackBanner(webView: WebView?, keepJob: Boolean) {
        // The flag lets only the first trigger run, either the app event or the timeout. Each new
        // banner and release() reset it. An app event cancels the pending timeout.
        if (!loading.getAndSet(true)) {
            if (!keepJob) timeoutJob?.cancel()
            withContext(Dispatchers.Default) {
                notifyRefreshListener()
                bannerViewTracker.setActive(true)
                webViewHandler.handle(webView)
            }
        }
    }

    override fun onAdViewReady(adNetworkView: Any, mediatorExtraData: MediatorExtraData) {
        try {
            // Builds the ad data from the view, the cached config and the network's metadata
            // provider; any exception is reported, and adData keeps its previous value.
            adData = GamBannerAdData(
                adNetworkView,
                mediatorExtraData,
                getGamConfig(),
                networkParams.metaDataProvider as AdMetaDataExtractor<Any>,
                networkParams.isMediatorRequest
            )
        } catch (e: Exception) {
            exceptionHandler.report(e)
        }
    }

    override fun release() {
        // The original listener is put back on the view before the references are cleared; if the
        // view has already been collected, only the fields are reset.
        adViewRef?.get()?.setAppEventListener(originalAppEventListener)
        adViewRef?.clear()
        adViewRef = null
        wrapperAppEventListener = null
        originalAppEventListener = null
        timeoutJob?.cancel()
        timeoutJob = null
        loading.set(false)
        super.release()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadGamConfig()
    }

    companion object {
        /**
         * Builds the GAM banner SDK wrapper for the base class constructor. It sits in the
         * companion because it runs before the instance exists.
         */
        private fun createAdSdkWrapper(adNetworkParams: AdNetworkParams) = AdSdkWrapper(
            AdSdkParams(
                adNetworkParams.sdkInstance,
                adNetworkParams.coroutineScope,
                AdSdk.GAM,
                emptyList(),
                AdFormat.BANNER,
                adNetworkParams.mediatorExtraData.mediatorSdk,
                adNetworkParams.mediatorExtraData.mediatorSdkVersion,
                AdapterVersionInfo(),
                null
            )
        )
    }
}
