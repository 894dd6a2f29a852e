package ads.render;

/** Stand-in factory of the request component graph. */
public final class ConfigOptionsFactory extends StandInFactory {

    public ConfigOptionsFactory(ConfigModule module) {
        super(module);
    }
}
