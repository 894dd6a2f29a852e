package b4;

/** Stand-in for the map-click listener wrapper: the binder stub holding the listener {@code l}. */
public final class l_2 extends maps.MapClickListenerStub {

    public final c_2.a_2 l;

    public l_2(c_2.a_2 listener) {
        this.l = listener;
    }
}
