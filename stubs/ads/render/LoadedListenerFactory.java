package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class LoadedListenerFactory extends StandInFactory {

    public static final LoadedListenerFactory INSTANCE = new LoadedListenerFactory();

    private LoadedListenerFactory() {
    }
}
