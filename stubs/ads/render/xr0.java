package ads.render;

/** Stand-in factory of the ad service graph. */
public final class xr0 extends StandInFactory {

    public xr0(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
