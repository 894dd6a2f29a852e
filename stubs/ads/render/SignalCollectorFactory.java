package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class SignalCollectorFactory extends StandInFactory {

    public static final SignalCollectorFactory INSTANCE = new SignalCollectorFactory();

    private SignalCollectorFactory() {
    }
}
