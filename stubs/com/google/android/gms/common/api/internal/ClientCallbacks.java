package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in: the callbacks one API's client reports to; they pass its outcome to the API client that owns it. */
public final class ClientCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private GoogleApiClientImpl owner;

    public ClientCallbacks(Api<?> api, boolean hasOptions) {
    }

    public void setOwner(GoogleApiClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        owner.onClientFailed(result);
    }
}
