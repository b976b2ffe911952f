/*
 * An AdNetworkHandler that adds nothing to the params it holds.
 */
package sdk.core.adnetworks

class MolocoVastRewardedHandler(adNetworkParams: AdNetworkParams) : AdNetworkHandler(adNetworkParams)
