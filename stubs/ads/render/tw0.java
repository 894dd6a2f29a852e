package ads.render;

/** Stand-in factory of the ad service graph. */
public final class tw0 extends StandInFactory {

    public tw0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
