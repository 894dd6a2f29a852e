package ads.render;

/** Stand-in factory of the ad service graph. */
public final class yv0 extends StandInFactory {

    public yv0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
