package com.google.android.gms.internal.ads;

/** Stand-in for the extras module given to an ad component. */
public class m4_2 {
}
