/*
 * Remote config whose Details carry md, the search depth, and its overrides.
 */
package sdk.core.adnetworks

class FacebookInterstitialConfig(val interstitialDetails: Details)
