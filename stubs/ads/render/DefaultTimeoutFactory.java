package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class DefaultTimeoutFactory extends StandInFactory implements TimeoutFactory {

    public static final DefaultTimeoutFactory INSTANCE = new DefaultTimeoutFactory();

    private DefaultTimeoutFactory() {
    }
}
