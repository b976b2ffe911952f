package sdk.core.adnetworks

/**
 * Base of the banner adapters. adData starts with the params' metadata provider, the wrapper's
 * ad network and the given app-events setting; an adapter replaces it once its view is ready.
 */
abstract class BannerAdNetworkAdapter(
    val networkParams: AdNetworkParams,
    adSdkWrapper: AdSdkWrapper,
    isAppEventsEnabled: Boolean
) {

    @Suppress("UNCHECKED_CAST")
    var adData = AdData(
        networkParams.metaDataProvider as? AdMetaDataExtractor<Any>,
        adSdkWrapper.adSdkParams.adSdk,
        isAppEventsEnabled
    )

    val webViewHandler = WebViewHandler()

    val exceptionHandler = ExceptionHandler()

    var viewTracker: ViewTracker? = null
        private set

    private var mediatorExtraData = networkParams.mediatorExtraData

    /** Keeps the tracker; a non-null ad object is the banner's view, ready at once. */
    fun initialize(adObject: Any?, mediatorExtraData: MediatorExtraData, extraObject: Any?, viewTracker: ViewTracker) {
        this.viewTracker = viewTracker
        this.mediatorExtraData = mediatorExtraData
        if (adObject != null) onAdViewReady(adObject, mediatorExtraData)
    }

    open fun onAdLoaded(adView: Any?) {
        if (adView != null) onAdViewReady(adView, mediatorExtraData)
    }

    abstract fun onAdViewReady(adNetworkView: Any, mediatorExtraData: MediatorExtraData)

    /** Stops the tracker and lets go of the WebView. */
    open fun release() {
        viewTracker?.setActive(false)
        webViewHandler.handle(null)
    }

    /** Called when the banner refreshes; adapters reload what each refresh needs. */
    open fun onRefresh() {}
}
