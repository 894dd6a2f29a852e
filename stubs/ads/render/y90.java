package ads.render;

/** Stand-in factory of the ad service graph. */
public final class y90 extends StandInFactory {

    public y90(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
