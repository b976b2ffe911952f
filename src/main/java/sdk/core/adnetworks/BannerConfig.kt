package sdk.core.adnetworks

/** The app-event fallback of banners: when enabled, it runs after timeoutMillis without an event. */
class BannerConfig(private val enabled: Boolean, val timeoutMillis: Long) {
    fun isEnabled(): Boolean = enabled
}
