package com.google.android.gms.signin;

/** Stand-in: sign-in options; DEFAULT the default ones. */
public final class SignInOptions implements com.google.android.gms.common.api.Api.ApiOptions {

    public static final SignInOptions DEFAULT = new SignInOptions();
}
