package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ow0 extends StandInFactory {

    public ow0(DependencyProvider a) {
        super(a);
    }
}
