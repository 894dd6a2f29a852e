package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class FailedListenerFactory extends StandInFactory {

    public static final FailedListenerFactory INSTANCE = new FailedListenerFactory();

    private FailedListenerFactory() {
    }
}
