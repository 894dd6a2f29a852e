package com.google.android.gms.common.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in: a Play services API client. */
public abstract class c_2 {

    /** Every client built, held weakly. */
    public static final Set<c_2> l = Collections.newSetFromMap(new WeakHashMap<c_2, Boolean>());

    /** Connects the client. */
    public abstract void a();

    /** Connection callbacks. */
    public interface a_2 {
    }

    /** Told when a connection fails. */
    public interface b_2 {
        void o0(e3.b_2 result);
    }
}
