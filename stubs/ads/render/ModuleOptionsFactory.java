package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ModuleOptionsFactory extends StandInFactory {

    public ModuleOptionsFactory(AdModule module) {
        super(module);
    }
}
