package ads.render;

/** Stand-in factory of the ad service graph. */
public final class cr0 extends StandInFactory {

    public cr0(DependencyProvider a) {
        super(a);
    }
}
