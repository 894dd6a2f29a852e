package ads.render;

/** Stand-in factory of the request component graph. */
public final class AdModuleSettingsFactory extends StandInFactory {

    public AdModuleSettingsFactory(AdModule module) {
        super(module);
    }
}
