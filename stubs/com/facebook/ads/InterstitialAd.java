// Stand-in for the Facebook Audience Network SDK's interstitial ad, which no registry here serves; only its class is used.
package com.facebook.ads;

public class InterstitialAd {
}
