package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.view.View;

import java.util.Map;
import java.util.Set;

/** Stand-in: the settings clients are built with; d holds the settings of optional APIs. */
public final class b_2 {

    public final Map d;

    public b_2(Account account, Set scopes, Map optionalApis, int gravity, View view, String packageName,
               String className, g4.a_2 signInOptions) {
        d = optionalApis;
    }
}
