package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class TracerFactory extends StandInFactory {

    public static final TracerFactory INSTANCE = new TracerFactory();

    private TracerFactory() {
    }
}
