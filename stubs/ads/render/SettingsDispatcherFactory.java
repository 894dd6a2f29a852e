package ads.render;

/** Stand-in factory of both ad graphs. */
public final class SettingsDispatcherFactory extends StandInFactory {

    public SettingsDispatcherFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
