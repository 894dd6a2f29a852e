package com.google.android.gms.common.internal;

import android.os.Looper;

/** Stand-in: precondition checks. */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkArgument(boolean argumentHolds, Object message) {
        if (!argumentHolds) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean stateHolds, Object message) {
        if (!stateHolds) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
