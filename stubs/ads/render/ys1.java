package ads.render;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the map provider: gives its keys with their providers, in put order. */
public class ys1 implements DependencyProvider {

    /** Entries expected when none are given. */
    public static final int b = 0;

    private final Map<Object, et1> map;

    public ys1(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static xs1 b(int entries) {
        return new xs1(entries);
    }

    @Override
    public Object a() {
        return this.map;
    }
}
