package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ct0 extends StandInFactory {

    public ct0(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
