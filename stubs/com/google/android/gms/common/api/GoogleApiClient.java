package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in: a Play services API client. */
public abstract class GoogleApiClient {

    /** Every client built, held weakly. */
    public static final Set<GoogleApiClient> allClients = Collections.newSetFromMap(new WeakHashMap<GoogleApiClient, Boolean>());

    /** Connects the client. */
    public abstract void connect();

    /** Connection callbacks. */
    public interface ConnectionCallbacks {
    }

    /** Told when a connection fails. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
