package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ge0 extends StandInFactory {

    public ge0(ee0 module, DependencyProvider a) {
        super(module, a);
    }
}
