package sdk.core.adnetworks

/** Names what a search seeks. */
enum class RefTarget {
    FACEBOOK_INTERSTITIAL_OBJECT,
    GAM_BANNER_WEBVIEW,
    MINTEGRAL_ADMOB_REWARDED_OBJECT,
    MINTEGRAL_MAX_REWARDED_OBJECT,
    MOLOCO_REWARDED_DATA
}
