package com.google.android.gms.common;

/** Stand-in: Play services availability, GOOGLE_PLAY_SERVICES_VERSION_CODE the service version clients ask for. */
public class GoogleApiAvailabilityLight {

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();
}
