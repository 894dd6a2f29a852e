package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in: the auto-manage helper's listener for one client; it passes a failed connection on to the app's listener. */
public final class AutoManagedClient implements GoogleApiClient.OnConnectionFailedListener {

    public final GoogleApiClientImpl client;
    private final GoogleApiClient.OnConnectionFailedListener listener;

    public AutoManagedClient(AutoManageHelper helper, int clientId, GoogleApiClientImpl client, GoogleApiClient.OnConnectionFailedListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        listener.onConnectionFailed(result);
    }
}
