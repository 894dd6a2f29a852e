package com.google.android.gms.internal.ads;

/** Stand-in for the load parameters given to an ad component. */
public class k4_2 {
}
