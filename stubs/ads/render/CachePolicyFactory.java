package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class CachePolicyFactory extends StandInFactory implements ConstantFactory {

    public static final CachePolicyFactory INSTANCE = new CachePolicyFactory();

    private CachePolicyFactory() {
    }
}
