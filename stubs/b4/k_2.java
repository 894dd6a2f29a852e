package b4;

/** Stand-in for the marker-drag listener wrapper: the binder stub holding the listener {@code l}. */
public final class k_2 extends maps.MarkerDragListenerStub {

    public final c_2.d_2 l;

    public k_2(c_2.d_2 listener) {
        this.l = listener;
    }
}
