package f2;

/** Stand-in: a pair of scale values. */
public class c_2 {
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
