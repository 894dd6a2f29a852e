package ads.render;

/** Stand-in factory of the request component graph. */
public final class EventModuleRendererFactory extends StandInFactory {

    public EventModuleRendererFactory(EventModule module) {
        super(module);
    }
}
