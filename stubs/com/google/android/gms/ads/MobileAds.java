// Stand-in for the ad service's MobileAds: it reaches no ad server, and initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
