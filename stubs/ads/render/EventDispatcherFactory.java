package ads.render;

/** Stand-in factory of the request component graph. */
public final class EventDispatcherFactory extends StandInFactory {

    public EventDispatcherFactory(DependencyProvider a) {
        super(a);
    }
}
