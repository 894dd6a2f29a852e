package b4;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for a camera update: a handle {@code a} to the host's update. */
public final class a_2 {

    public final ObjectWrapper a;

    public a_2(ObjectWrapper update) {
        this.a = update;
    }
}
