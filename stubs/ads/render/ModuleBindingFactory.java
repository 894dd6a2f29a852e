package ads.render;

/** Stand-in factory of the request component graph. */
public final class ModuleBindingFactory extends StandInFactory {

    public ModuleBindingFactory(Object module, DependencyProvider a) {
        super(module, a);
    }
}
