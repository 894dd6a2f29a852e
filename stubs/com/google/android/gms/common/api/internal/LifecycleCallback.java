package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.FragmentManager;

/** Stand-in: a callback that follows an activity's start and stop through its lifecycle fragment. */
public class LifecycleCallback {

    private static final String FRAGMENT_TAG = "LifecycleFragment";

    protected final g3.e_2 fragment;

    protected LifecycleCallback(g3.e_2 fragment) {
        this.fragment = fragment;
    }

    /** The activity's lifecycle fragment, added to it the first time. */
    public static g3.e_2 c(g3.d_2 lifecycleActivity) {
        Activity activity = lifecycleActivity.a;
        FragmentManager manager = activity.getFragmentManager();
        g3.e_2 fragment = (g3.e_2) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new g3.e_2();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
