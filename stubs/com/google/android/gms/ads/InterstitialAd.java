// Stand-in for the ad service's InterstitialAd: it reaches no ad server. Once loadAd has been
// called it counts as loaded; show() shows nothing and, posted on the main thread, tells the
// listener set by then that the ad was closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the ad service's class throws from loadAd when no ad unit id has
     * been set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
