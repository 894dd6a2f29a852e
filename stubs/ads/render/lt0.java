package ads.render;

/** Stand-in factory of the ad service graph. */
public final class lt0 extends StandInFactory {

    public lt0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        super(a, b, c, d, e);
    }
}
