/*
 * An AdNetworkHandler that adds nothing to the params it holds.
 */
package sdk.core.adnetworks

class FyberRewardedHandler(adNetworkParams: AdNetworkParams) : AdNetworkHandler(adNetworkParams)
