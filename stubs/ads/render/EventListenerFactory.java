package ads.render;

/** Stand-in factory of both ad graphs: contributes a set of one entry. */
public final class EventListenerFactory extends StandInFactory {

    public EventListenerFactory(EventModule module, int n) {
        super(StandInFactory::setOf, module, n);
    }
}
