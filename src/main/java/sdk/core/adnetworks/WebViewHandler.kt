package sdk.core.adnetworks

import android.webkit.WebView
import java.lang.ref.WeakReference

/** Keeps, weakly, the banner's WebView that the SDK inspects; null lets go of it. */
class WebViewHandler {

    @Volatile
    private var webViewReference: WeakReference<WebView>? = null

    val webView: WebView?
        get() = webViewReference?.get()

    fun handle(webView: WebView?) {
        webViewReference = webView?.let { WeakReference(it) }
    }
}
