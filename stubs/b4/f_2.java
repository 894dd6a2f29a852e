package b4;

/** Stand-in for the marker-click listener wrapper: the binder stub holding the listener {@code l}. */
public final class f_2 extends maps.MarkerClickListenerStub {

    public final c_2.c_3 l;

    public f_2(c_2.c_3 listener) {
        this.l = listener;
    }
}
