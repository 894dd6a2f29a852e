package ads.render;

/** Stand-in factory that wraps a module and a provider: its product is the ad settings. */
public final class ModuleWrappingFactory extends StandInFactory {

    public ModuleWrappingFactory(Object module, DependencyProvider a) {
        super(AdSettings::new, module, a);
    }
}
