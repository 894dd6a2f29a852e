package d4;

/** Stand-in for a polygon: its delegate {@code a}. */
public final class h_2 {

    public final w3.a_2 a;

    public h_2(w3.a_2 delegate) {
        this.a = delegate;
    }
}
