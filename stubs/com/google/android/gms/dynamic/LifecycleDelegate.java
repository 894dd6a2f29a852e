package com.google.android.gms.dynamic;

/** Stand-in for LifecycleDelegate, a fragment's lifecycle delegate. */
public interface LifecycleDelegate {
}
