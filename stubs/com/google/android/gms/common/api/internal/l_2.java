package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2.a_3;
import com.google.android.gms.common.api.a_2.f_2;
import com.google.android.gms.common.api.a_2.g_2;
import com.google.android.gms.common.api.c_2;

import g3.j1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/** Stand-in: the API client that connects its API clients and passes their failures on. */
public final class l_2 extends c_2 {

    public final Listeners n = new Listeners();
    private final Collection<f_2> clients;

    public l_2(Context context, Lock lock, Looper looper, com.google.android.gms.common.internal.b_2 settings,
               e3.e_2 availability, a_3<?, ?> signInClientBuilder, Map<com.google.android.gms.common.api.a_2<?>, Boolean> apiHasOptions,
               List<c_2.a_2> connectionCallbacks, List<c_2.b_2> failedListeners,
               Map<g_2<?>, f_2> clients, int id, int signInMode, ArrayList<j1_2> clientCallbacks) {
        this.clients = clients.values();
        for (j1_2 callback : clientCallbacks) {
            callback.a(this);
        }
        for (c_2.b_2 listener : failedListeners) {
            n.b(listener);
        }
    }

    /** Sign-in mode for these clients: 1 when sign-in is wanted and one of them signs in, else 0. */
    public static int g(Collection<f_2> clients, boolean signInWanted) {
        if (signInWanted) {
            for (f_2 client : clients) {
                if (client.f()) {
                    return 1;
                }
            }
        }
        return 0;
    }

    @Override
    public void a() {
        for (f_2 client : clients) {
            client.connect();
        }
    }

    /** Called by a client's callback helper when that client fails to connect. */
    public void onClientFailed(e3.b_2 result) {
        n.report(result);
    }

    /** The listeners told of a failed connection. */
    public static final class Listeners {
        private final List<c_2.b_2> failed = new ArrayList<>();

        public void b(c_2.b_2 listener) {
            if (!failed.contains(listener)) {
                failed.add(listener);
            }
        }

        void report(e3.b_2 result) {
            for (c_2.b_2 listener : new ArrayList<>(failed)) {
                listener.o0(result);
            }
        }
    }
}
