package ads.render;

/** Stand-in factory of both ad graphs. */
public final class DeviceStateFactory extends StandInFactory {

    public DeviceStateFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
