package sdk.core.adnetworks

/** appEventsEnabled makes the banner wait for an app event, or the fallback, before it is shown. */
class GamBannerConfig(val genericDetails: Details, val appEventsEnabled: Boolean)
