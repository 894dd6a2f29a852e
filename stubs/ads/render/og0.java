package ads.render;

/** Stand-in factory of the ad service graph. */
public final class og0 extends StandInFactory {

    public og0(DependencyProvider a) {
        super(a);
    }
}
