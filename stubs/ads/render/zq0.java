package ads.render;

/** Stand-in factory of the ad service graph. */
public final class zq0 extends StandInFactory {

    public zq0(DependencyProvider a) {
        super(a);
    }
}
