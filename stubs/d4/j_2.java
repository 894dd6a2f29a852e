package d4;

/** Stand-in for a polyline: its delegate {@code a}. */
public final class j_2 {

    public final w3.d_2 a;

    public j_2(w3.d_2 delegate) {
        this.a = delegate;
    }
}
