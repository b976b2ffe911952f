// Stand-in for the Google Ad Manager SDK's app-event listener, which no registry here serves.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
