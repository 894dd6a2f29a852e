package com.google.android.gms.common.api.internal;

import android.app.Activity;

/** Stand-in: the activity a lifecycle fragment is attached to. */
public final class LifecycleActivity {

    public final Activity activity;

    public LifecycleActivity(Activity activity) {
        this.activity = activity;
    }
}
