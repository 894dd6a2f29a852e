package ads.render;

/** Stand-in: the fixed-instance provider ws1 under its other name. */
public final class InstanceProvider {

    private InstanceProvider() {
    }

    public static DependencyProvider of(Object instance) {
        return ws1.b(instance);
    }

    public static DependencyProvider ofNullable(Object instance) {
        return ws1.c(instance);
    }
}
