package com.appharbr.sdk.engine.adformat

/** The ad formats that a remote config is set for. */
enum class AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
