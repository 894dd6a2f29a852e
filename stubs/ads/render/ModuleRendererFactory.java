package ads.render;

/** Stand-in factory of the request component graph. */
public final class ModuleRendererFactory extends StandInFactory {

    public ModuleRendererFactory(AdModule module) {
        super(module);
    }
}
