package d4;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for the bitmap descriptor factory: the image is named by its resource id. */
public final class b_2 {

    private b_2() {
    }

    public static a_2 a(int resourceId) {
        return new a_2(new ObjectWrapper(resourceId));
    }
}
