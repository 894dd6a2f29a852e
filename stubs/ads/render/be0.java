package ads.render;

/** Stand-in factory of the ad service graph. */
public final class be0 extends StandInFactory {

    public be0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
