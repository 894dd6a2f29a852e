package com.google.android.gms.location.places.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.ServiceClient;

import places.NoOptions;

/** Stand-in: builds the client of the Places geo data API. */
public final class GeoDataClientBuilder extends Api.AbstractClientBuilder<ServiceClient, NoOptions> {

    @Override
    public ServiceClient buildClient(Context context, Looper looper, ClientSettings settings, NoOptions option, GoogleApiClient.ConnectionCallbacks callbacks,
                           GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Ignores the settings, options and connection callbacks; the client only reports a
        // missing service, unlike the Places client, which connects to Play services.
        return new ServiceClient(looper, failedListener);
    }
}
