package ads.render;

/** Stand-in factory of the ad service graph. */
public final class lr0 extends StandInFactory {

    public lr0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h) {
        super(a, b, c, d, e, f, g, h);
    }
}
