package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class SystemClockFactory extends StandInFactory implements ClockFactory {

    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    private SystemClockFactory() {
    }
}
