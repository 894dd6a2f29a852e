package ads.render;

/** Stand-in factory of the request component graph. */
public final class ModuleEventFactory extends StandInFactory {

    public ModuleEventFactory(AdModule module) {
        super(module);
    }
}
