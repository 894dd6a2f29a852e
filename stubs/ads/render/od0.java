package ads.render;

/** Stand-in factory of the ad service graph. */
public final class od0 extends StandInFactory {

    public od0(iu module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
