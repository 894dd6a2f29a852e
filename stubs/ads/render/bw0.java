package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bw0 extends StandInFactory {

    public bw0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j, DependencyProvider k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
