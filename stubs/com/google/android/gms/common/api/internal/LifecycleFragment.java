package com.google.android.gms.common.api.internal;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: the headless fragment that passes its activity's start and stop to the callbacks registered by tag. */
public class LifecycleFragment extends Fragment {

    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();
    private boolean started;

    /** The callback registered under tag, or null. */
    public <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
        return type.cast(callbacks.get(tag));
    }

    /** Registers a callback under tag; it is started at once when the activity already is. */
    public void addCallback(String tag, LifecycleCallback callback) {
        callbacks.put(tag, callback);
        if (started) {
            callback.onStart();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        for (LifecycleCallback callback : new ArrayList<>(callbacks.values())) {
            callback.onStart();
        }
    }

    @Override
    public void onStop() {
        started = false;
        for (LifecycleCallback callback : new ArrayList<>(callbacks.values())) {
            callback.onStop();
        }
        super.onStop();
    }
}
