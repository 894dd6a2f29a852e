package ads.render;

/** Stand-in factory of the ad service graph (over the EventModule it gives the signal provider). */
public final class wa0 extends StandInFactory {

    public wa0(com.google.android.gms.internal.ads.m4_2 module, DependencyProvider a) {
        super(module, a);
    }

    public wa0(ListenerModule module, DependencyProvider a) {
        super(module, a);
    }

    public wa0(EventModule module, DependencyProvider a) {
        super(qe0::new, module, a);
    }
}
