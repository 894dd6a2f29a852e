package com.google.android.gms.internal.ads;

/** Stand-in for the ad request handed to a session or view component. */
public class b1_2 {
}
