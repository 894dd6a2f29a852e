package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.FragmentManager;

/** Stand-in: a callback that follows an activity's start and stop through its lifecycle fragment. */
public class LifecycleCallback {

    private static final String FRAGMENT_TAG = "LifecycleFragment";

    protected final LifecycleFragment fragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    /** The activity's lifecycle fragment, added to it the first time. */
    public static LifecycleFragment getFragment(LifecycleActivity lifecycleActivity) {
        Activity activity = lifecycleActivity.activity;
        FragmentManager manager = activity.getFragmentManager();
        LifecycleFragment fragment = (LifecycleFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new LifecycleFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
