package ads.render;

/** Stand-in factory of the request component graph. */
public final class SettingsDispatcherFactory extends StandInFactory {

    public SettingsDispatcherFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
