package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads AdRequest: an ad request, made from its Builder. */
public final class AdRequest {

    /** The error code of a load that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
