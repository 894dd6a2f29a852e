package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.api.Api.ClientKey;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/** Stand-in: the API client that connects its API clients and passes their failures on. */
public final class GoogleApiClientImpl extends GoogleApiClient {

    public final Listeners listeners = new Listeners();
    private final Collection<Client> clients;

    /**
     * Only clients, failedListeners and clientCallbacks are used; the lock, looper, settings,
     * connection callbacks and sign-in mode are ignored here, unlike Play services' client, which
     * keeps them.
     */
    public GoogleApiClientImpl(Context context, Lock lock, Looper looper, com.google.android.gms.common.internal.ClientSettings settings,
               GoogleApiAvailabilityLight availability, AbstractClientBuilder<?, ?> signInClientBuilder, Map<Api<?>, Boolean> apiHasOptions,
               List<GoogleApiClient.ConnectionCallbacks> connectionCallbacks, List<GoogleApiClient.OnConnectionFailedListener> failedListeners,
               Map<ClientKey<?>, Client> clients, int id, int signInMode, ArrayList<ClientCallbacks> clientCallbacks) {
        this.clients = clients.values();
        for (ClientCallbacks callback : clientCallbacks) {
            callback.setOwner(this);
        }
        for (GoogleApiClient.OnConnectionFailedListener listener : failedListeners) {
            listeners.registerConnectionFailedListener(listener);
        }
    }

    /** Sign-in mode for these clients: 1 when sign-in is wanted and one of them signs in, else 0. */
    public static int selectSignInMode(Collection<Client> clients, boolean signInWanted) {
        if (signInWanted) {
            for (Client client : clients) {
                if (client.requiresSignIn()) {
                    return 1;
                }
            }
        }
        return 0;
    }

    @Override
    public void connect() {
        for (Client client : clients) {
            client.connect();
        }
    }

    /** Called by a client's callback helper when that client fails to connect. */
    public void onClientFailed(ConnectionResult result) {
        listeners.report(result);
    }

    /** The listeners told of a failed connection. */
    public static final class Listeners {
        private final List<GoogleApiClient.OnConnectionFailedListener> failed = new ArrayList<>();

        public void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
            if (!failed.contains(listener)) {
                failed.add(listener);
            }
        }

        void report(ConnectionResult result) {
            for (GoogleApiClient.OnConnectionFailedListener listener : new ArrayList<>(failed)) {
                listener.onConnectionFailed(result);
            }
        }
    }
}
