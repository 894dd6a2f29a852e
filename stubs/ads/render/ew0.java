package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ew0 extends StandInFactory {

    public ew0(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
