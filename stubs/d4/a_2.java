package d4;

/** Stand-in for a bitmap descriptor: a handle {@code a} to the image. */
public final class a_2 {

    public final p3.b_2 a;

    public a_2(p3.b_2 image) {
        this.a = image;
    }
}
