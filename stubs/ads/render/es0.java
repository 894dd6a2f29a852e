package ads.render;

/** Stand-in factory of the ad service graph. */
public final class es0 extends StandInFactory {

    public es0(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
