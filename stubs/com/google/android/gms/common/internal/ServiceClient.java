package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in: a client of a Play services service. No such service is here, so connecting always fails. */
public class ServiceClient implements Api.Client {

    private final Handler handler;
    private final GoogleApiClient.OnConnectionFailedListener failedListener;

    public ServiceClient(Looper looper, GoogleApiClient.OnConnectionFailedListener failedListener) {
        handler = new Handler(looper);
        this.failedListener = failedListener;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    /** Reports the missing service later, on the client's looper. */
    @Override
    public void connect() {
        handler.post(() -> failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING)));
    }
}
