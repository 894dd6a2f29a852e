package androidx.fragment.app;

import android.app.Fragment;

/** Stand-in for the support fragment manager: finds the framework's fragments by id. */
public class FragmentManager {
    private final android.app.FragmentManager fragments;

    public FragmentManager(android.app.FragmentManager fragments) {
        this.fragments = fragments;
    }

    public Fragment findFragmentById(int id) {
        return fragments.findFragmentById(id);
    }
}
