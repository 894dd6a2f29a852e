package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class DefaultValueFactory extends StandInFactory implements StaticFactory {

    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }
}
