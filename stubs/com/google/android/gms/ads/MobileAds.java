// Stand-in for the ad service (no play-services-ads is served here): nothing to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the real initializer.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
