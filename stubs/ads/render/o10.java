package ads.render;

/** Stand-in factory of the ad service graph. */
public final class o10 extends StandInFactory {

    public o10(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
