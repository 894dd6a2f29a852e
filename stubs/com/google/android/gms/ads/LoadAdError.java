package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads LoadAdError: why an ad did not load. */
public final class LoadAdError {

    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
