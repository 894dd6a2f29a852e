package ads.render;

/** Stand-in factory of the ad service graph. */
public final class pd0 extends StandInFactory {

    public pd0(ee0 module, DependencyProvider a) {
        super(module, a);
    }

    public pd0(iu module, DependencyProvider a) {
        super(module, a);
    }
}
