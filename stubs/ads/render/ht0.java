package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ht0 extends StandInFactory {

    public ht0(DependencyProvider a) {
        super(a);
    }
}
