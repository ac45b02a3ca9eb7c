// Plain stand-in for the ad service's request, which is not rebuilt here: it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    /**
     * Offers only build(); the real Builder also takes targeting options.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
