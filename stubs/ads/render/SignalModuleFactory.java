package ads.render;

/** Stand-in factory of both ad graphs: contributes a set of one entry. */
public final class SignalModuleFactory extends StandInFactory {

    public SignalModuleFactory(SignalModule module, DependencyProvider a, DependencyProvider b, int n) {
        super(StandInFactory::setOf, module, a, b, n);
    }
}
