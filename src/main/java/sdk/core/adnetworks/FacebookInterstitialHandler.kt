/*
 * An AdNetworkHandler that adds nothing to the params it holds.
 */
package sdk.core.adnetworks

class FacebookInterstitialHandler(adNetworkParams: AdNetworkParams) : AdNetworkHandler(adNetworkParams)
