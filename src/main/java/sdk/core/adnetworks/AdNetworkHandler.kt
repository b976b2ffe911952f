package sdk.core.adnetworks

/** Base of the handlers that the adapters pick; each holds the params it was built from. */
open class AdNetworkHandler(val adNetworkParams: AdNetworkParams)
