package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/** Stand-in: a Play services API, named, with the builder of its client and the key of that client. */
public final class Api<O extends Api.ApiOptions> {

    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;
    public final String name;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        clientBuilder = builder;
        clientKey = key;
    }

    /** Builds the client of an API. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract T buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings,
                O option, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener);
    }

    /** Key of an API's client; keys are equal only to themselves. */
    public static final class ClientKey<C extends Client> {
    }

    /** Options of an API. */
    public interface ApiOptions {
    }

    /** Client of an API. */
    public interface Client {
        /** Whether this client signs the user in. */
        boolean requiresSignIn();

        /** Starts connecting; the outcome reaches the client's callbacks. */
        void connect();
    }
}
