// Stand-in for the Google Ad Manager SDK's banner view, which no registry here serves:
// a FrameLayout that holds the publisher's app-event listener.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

public class AdManagerAdView extends FrameLayout {

    private AppEventListener appEventListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public AppEventListener getAppEventListener() {
        return appEventListener;
    }

    public void setAppEventListener(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }
}
