package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.api.Api.ClientKey;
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
    private final Collection<Client> clients;

    public l_2(Context context, Lock lock, Looper looper, com.google.android.gms.common.internal.b_2 settings,
               e3.e_2 availability, AbstractClientBuilder<?, ?> signInClientBuilder, Map<Api<?>, Boolean> apiHasOptions,
               List<c_2.a_2> connectionCallbacks, List<c_2.b_2> failedListeners,
               Map<ClientKey<?>, Client> clients, int id, int signInMode, ArrayList<j1_2> clientCallbacks) {
        this.clients = clients.values();
        for (j1_2 callback : clientCallbacks) {
            callback.a(this);
        }
        for (c_2.b_2 listener : failedListeners) {
            n.b(listener);
        }
    }

    /** Sign-in mode for these clients: 1 when sign-in is wanted and one of them signs in, else 0. */
    public static int g(Collection<Client> clients, boolean signInWanted) {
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
    public void a() {
        for (Client client : clients) {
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
