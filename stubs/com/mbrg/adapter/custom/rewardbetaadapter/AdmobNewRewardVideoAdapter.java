// Stand-in for Mintegral's AdMob custom-event rewarded adapter, which no registry here serves; only its class is used.
package com.mbrg.adapter.custom.rewardbetaadapter;

public class AdmobNewRewardVideoAdapter {
}
