/*
 * Holds the AdSdkParams that an ad network's wrapper is built from.
 */
package sdk.core.adnetworks

class AdSdkWrapper(val adSdkParams: AdSdkParams)
