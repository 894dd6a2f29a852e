package com.google.android.gms.common;

/** Stand-in: Play services availability, handed to the API client. */
public class GoogleApiAvailabilityLight {

    public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();
}
