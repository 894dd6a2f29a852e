package b4;

/** Stand-in for the map-ready callback wrapper: the binder stub holding the callback {@code l}. */
public final class h_2 extends maps.MapReadyCallbackStub {

    public final d_2 l;

    public h_2(d_2 callback) {
        this.l = callback;
    }
}
