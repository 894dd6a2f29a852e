package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bp0 extends StandInFactory {

    public bp0(et1 a, et1 b) {
        super(a, b);
    }
}
