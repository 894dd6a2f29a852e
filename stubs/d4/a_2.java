package d4;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for a bitmap descriptor: a handle {@code a} to the image. */
public final class a_2 {

    public final ObjectWrapper a;

    public a_2(ObjectWrapper image) {
        this.a = image;
    }
}
