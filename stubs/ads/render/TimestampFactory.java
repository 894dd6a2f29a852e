package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class TimestampFactory extends StandInFactory {

    public static final TimestampFactory INSTANCE = new TimestampFactory();

    private TimestampFactory() {
    }
}
