package com.google.android.gms.signin.internal;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ServiceClient;

/** Stand-in: the sign-in client; it signs the user in, so requiresSignIn() is true. */
public final class SignInClientImpl extends ServiceClient {

    public SignInClientImpl(Looper looper, GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(looper, failedListener);
    }

    @Override
    public boolean requiresSignIn() {
        return true;
    }
}
