package d4;

/** Stand-in for the bitmap descriptor factory: the image is named by its resource id. */
public final class b_2 {

    private b_2() {
    }

    public static a_2 a(int resourceId) {
        return new a_2(new p3.b_2(resourceId));
    }
}
