package com.google.android.gms.common.internal;

/** Stand-in: null-safe equality. */
public final class Objects {

    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
