package ads.render;

/** Stand-in factory of the ad service graph. */
public final class vr0 extends StandInFactory {

    public vr0(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
