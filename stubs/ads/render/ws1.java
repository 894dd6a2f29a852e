package ads.render;

import java.util.Objects;

/** Stand-in for the fixed-instance provider. */
public class ws1 implements DependencyProvider {

    private final Object instance;

    private ws1(Object instance) {
        this.instance = instance;
    }

    /** A provider of the instance, which must not be null. */
    public static ws1 b(Object instance) {
        return new ws1(Objects.requireNonNull(instance, "instance"));
    }

    /** A provider of the instance, which may be null. */
    public static ws1 c(Object instance) {
        return new ws1(instance);
    }

    @Override
    public Object a() {
        return this.instance;
    }
}
