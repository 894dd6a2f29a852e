package ads.render;

/** Stand-in factory of the request component graph. */
public final class PositionListenerFactory extends StandInFactory {

    public PositionListenerFactory(EventModule module) {
        super(module);
    }
}
