package com.appharbr.sdk.engine

/** The ad networks and mediators that the adapters tell apart. */
enum class AdSdk {
    ADMOB,
    ADMOST,
    FACEBOOK,
    GAM,
    GRAVITE,
    IRONSOURCE,
    LEVELPLAY,
    MAX,
    MESON,
    MINTEGRAL,
    MOLOCO
}
