package com.google.android.gms.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

/** Stand-in: the sign-in API (API) and the builder of its client (CLIENT_BUILDER). */
public final class SignIn {

    public static final AbstractClientBuilder<SignInClientImpl, SignInOptions> CLIENT_BUILDER = new AbstractClientBuilder<SignInClientImpl, SignInOptions>() {
        @Override
        public SignInClientImpl buildClient(Context context, Looper looper, ClientSettings settings, SignInOptions option,
                        GoogleApiClient.ConnectionCallbacks callbacks,
                        GoogleApiClient.OnConnectionFailedListener failedListener) {
            // Context, settings, options and connection callbacks are dropped here; the library's
            // client is built from all of them.
            return new SignInClientImpl(looper, failedListener);
        }
    };

    public static final Api<SignInOptions> API =
            new Api<>("SignIn.API", CLIENT_BUILDER, new Api.ClientKey<SignInClientImpl>());

    private SignIn() {
    }
}
