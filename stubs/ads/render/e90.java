package ads.render;

/** Stand-in factory of the ad service graph: gives the renderer. */
public final class e90 extends StandInFactory {

    public e90(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j, DependencyProvider k, DependencyProvider l, int n) {
        super(md0::new, a, b, c, d, e, f, g, h, i, j, k, l, n);
    }
}
