package ads.render;

/** Stand-in factory of the ad service graph. */
public final class d71 extends StandInFactory {

    public d71(DependencyProvider a) {
        super(a);
    }
}
