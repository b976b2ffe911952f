/*
 * Builds a new FyberRewardedHandler from the params on each call.
 */
package sdk.core.adnetworks

class FyberRewardedHandlerFactory : AdNetworkHandlerFactory {
    override fun createRewardedAdapter(adNetworkParams: AdNetworkParams): AdNetworkHandler =
        FyberRewardedHandler(adNetworkParams)
}
