package b4;

/** Stand-in for the map-long-click listener wrapper: the binder stub holding the listener {@code l}. */
public final class m_2 extends maps.MapLongClickListenerStub {

    public final c_2.b_2 l;

    public m_2(c_2.b_2 listener) {
        this.l = listener;
    }
}
