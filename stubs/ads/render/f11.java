package ads.render;

/** Stand-in factory of the ad service graph. */
public final class f11 extends StandInFactory {

    public f11(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        super(a, b, c, d, e);
    }
}
