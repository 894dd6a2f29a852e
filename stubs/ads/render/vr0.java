package ads.render;

/** Stand-in factory of the ad service graph. */
public final class vr0 extends StandInFactory {

    public vr0(et1 a, et1 b) {
        super(a, b);
    }
}
