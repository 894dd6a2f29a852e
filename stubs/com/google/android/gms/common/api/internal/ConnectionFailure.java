package com.google.android.gms.common.api.internal;

/** Stand-in: a connection failure the auto-manage helper is resolving. */
public final class ConnectionFailure {
}
