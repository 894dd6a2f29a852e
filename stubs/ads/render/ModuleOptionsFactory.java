package ads.render;

/** Stand-in factory of the request component graph. */
public final class ModuleOptionsFactory extends StandInFactory {

    public ModuleOptionsFactory(AdModule module) {
        super(module);
    }
}
