package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ModuleBindingFactory extends StandInFactory {

    public ModuleBindingFactory(Object module, DependencyProvider a) {
        super(module, a);
    }
}
