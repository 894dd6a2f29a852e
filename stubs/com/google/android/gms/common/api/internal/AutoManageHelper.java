package com.google.android.gms.common.api.internal;

import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the auto-manage helper; it connects its clients when the activity starts. */
public class AutoManageHelper extends LifecycleCallback {

    /** Managed clients' listeners by client id. */
    public final SparseArray<AutoManagedClient> managedClients = new SparseArray<>();
    /** A failure being resolved; connecting waits while one is set. */
    public final AtomicReference<ConnectionFailure> failureBeingResolved = new AtomicReference<>();
    /** Whether the activity has started. */
    public boolean started;

    public AutoManageHelper(LifecycleFragment fragment) {
        super(fragment);
        fragment.addCallback("AutoManageHelper", this);
    }

    @Override
    public void onStart() {
        started = true;
        if (failureBeingResolved.get() == null) {
            for (int i = 0; i < managedClients.size(); i++) {
                managedClients.valueAt(i).client.connect();
            }
        }
    }

    @Override
    public void onStop() {
        started = false;
    }
}
