package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/** Stand-in: a Play services API, named, with the builder of its client and the key of that client. */
public final class a_2<O extends a_2.d_2> {

    public final a_3<?, O> a;
    public final g_2<?> b;
    public final String c;

    public <C extends f_2> a_2(String name, a_3<C, O> builder, g_2<C> key) {
        c = name;
        a = builder;
        b = key;
    }

    /** Builds the client of an API. */
    public abstract static class a_3<T extends f_2, O> {
        public abstract T a(Context context, Looper looper, com.google.android.gms.common.internal.b_2 settings,
                O option, c_2.a_2 callbacks, c_2.b_2 failedListener);
    }

    /** Key of an API's client; keys are equal only to themselves. */
    public static final class g_2<C extends f_2> {
    }

    /** Options of an API. */
    public interface d_2 {
    }

    /** Client of an API. */
    public interface f_2 {
        /** Whether this client signs the user in. */
        boolean f();

        /** Starts connecting; the outcome reaches the client's callbacks. */
        void connect();
    }
}
