package com.google.android.gms.internal.ads;

/** Stand-in for the stage of an ad load, the key of the stage maps. */
public enum f5_2 {
    SIGNALS,
    RENDERER
}
