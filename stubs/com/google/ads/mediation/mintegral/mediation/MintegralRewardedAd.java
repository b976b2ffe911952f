// Stand-in for the AdMob mediation adapter's Mintegral rewarded ad, which no registry here serves; only its class is used.
package com.google.ads.mediation.mintegral.mediation;

public class MintegralRewardedAd {
}
