package ads.render;

/** Stand-in factory of the ad service graph. */
public final class zs0 extends StandInFactory {

    public zs0(DependencyProvider a) {
        super(a);
    }
}
