package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.view.View;

import java.util.Map;
import java.util.Set;

/** Stand-in: the settings clients are built with; optionalApiSettings holds the settings of optional APIs. */
public final class ClientSettings {

    public final Map optionalApiSettings;

    public ClientSettings(Account account, Set scopes, Map optionalApis, int gravity, View view, String packageName,
               String className, com.google.android.gms.signin.SignInOptions signInOptions) {
        optionalApiSettings = optionalApis;
    }
}
