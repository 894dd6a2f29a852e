package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ModuleEventFactory extends StandInFactory {

    public ModuleEventFactory(AdModule module) {
        super(module);
    }
}
