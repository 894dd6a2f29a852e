package ads.render;

/** Stand-in factory of the request component graph. */
public final class ConfigModuleFactory extends StandInFactory {

    public ConfigModuleFactory(ConfigModule module) {
        super(module);
    }
}
