package ads.render;

/** Stand-in factory of both ad graphs: contributes a set of one entry. */
public final class EventHandlerFactory extends StandInFactory {

    public EventHandlerFactory(EventModule module, int n) {
        super(StandInFactory::setOf, module, n);
    }
}
