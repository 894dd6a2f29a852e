package ads.render;

/** Stand-in for an ad session: its parent, its component, the request and the listener. */
public final class v80 extends xn0 {

    public v80(z80 parent, AdServiceComponent component, com.google.android.gms.internal.ads.b1_2 request, yn0 listener) {
        super(new Object[] {parent, component, request, listener});
    }
}
