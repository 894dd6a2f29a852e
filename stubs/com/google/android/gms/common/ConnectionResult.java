package com.google.android.gms.common;

/** Stand-in: the result of a failed connection, errorCode its error code. */
public final class ConnectionResult {

    public static final int SERVICE_MISSING = 1;

    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
