// Stand-in for the LevelPlay SDK's ad info, which no registry here serves: the ad's id.
package com.ironsource.mediationsdk;

public final class LevelPlayAdInfo {

    private final String adId;

    public LevelPlayAdInfo(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }
}
