package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.c_2;

/** Stand-in: a client of a Play services service. No such service is here, so connecting always fails. */
public class ServiceClient implements Api.Client {

    private final Handler handler;
    private final c_2.b_2 failedListener;

    public ServiceClient(Looper looper, c_2.b_2 failedListener) {
        handler = new Handler(looper);
        this.failedListener = failedListener;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    /** Reports the missing service later, on the client's looper. */
    @Override
    public void connect() {
        handler.post(() -> failedListener.o0(new e3.b_2(e3.b_2.SERVICE_MISSING)));
    }
}
