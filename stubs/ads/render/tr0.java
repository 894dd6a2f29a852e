package ads.render;

/** Stand-in factory of the ad service graph. */
public final class tr0 extends StandInFactory {

    public tr0(DependencyProvider a) {
        super(a);
    }
}
