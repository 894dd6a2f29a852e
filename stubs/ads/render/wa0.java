package ads.render;

/** Stand-in factory of the ad service graph (over the network module it gives the signal provider). */
public final class wa0 extends StandInFactory {

    public wa0(com.google.android.gms.internal.ads.m4_2 module, DependencyProvider a) {
        super(module, a);
    }

    public wa0(iu module, DependencyProvider a) {
        super(module, a);
    }

    public wa0(vh0 module, DependencyProvider a) {
        super(qe0::new, module, a);
    }
}
