package sdk.core.adnetworks

/** Builds the handler of a rewarded ad from its params. */
interface AdNetworkHandlerFactory {
    fun createRewardedAdapter(adNetworkParams: AdNetworkParams): AdNetworkHandler
}
