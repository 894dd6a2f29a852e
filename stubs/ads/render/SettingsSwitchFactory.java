package ads.render;

/** Stand-in factory of the request component graph. */
public final class SettingsSwitchFactory extends StandInFactory {

    public SettingsSwitchFactory(DependencyProvider a, int n) {
        super(a, n);
    }
}
