package ads.render;

/** Stand-in factory of both ad graphs. */
public final class EventDispatcherFactory extends StandInFactory {

    public EventDispatcherFactory(DependencyProvider a) {
        super(a);
    }
}
