// Stand-in for the ad service (no play-services-ads is served here): only what MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
