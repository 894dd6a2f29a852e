package ads.render;

import java.util.Objects;

/** Stand-in for the fixed-instance provider. */
public final class InstanceProvider implements DependencyProvider {

    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /** A provider of the instance, which must not be null. */
    public static DependencyProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance"));
    }

    /** A provider of the instance, which may be null. */
    public static DependencyProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
