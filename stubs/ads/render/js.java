package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class js extends ks {

    public static final js a = new js();
}
