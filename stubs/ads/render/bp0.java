package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bp0 extends StandInFactory {

    public bp0(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
