package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class ResponseListenerFactory extends StandInFactory {

    public static final ResponseListenerFactory INSTANCE = new ResponseListenerFactory();

    private ResponseListenerFactory() {
    }
}
