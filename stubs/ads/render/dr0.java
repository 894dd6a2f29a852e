package ads.render;

/** Stand-in factory of the ad service graph. */
public final class dr0 extends StandInFactory {

    public dr0(DependencyProvider a) {
        super(a);
    }
}
