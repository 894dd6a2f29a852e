package ads.render;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the map provider: gives its keys with their providers, in put order. */
public class MapProvider implements DependencyProvider {

    private final Map<Object, DependencyProvider> map;

    public MapProvider(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static MapProviderBuilder builder(int entries) {
        return new MapProviderBuilder(entries);
    }

    @Override
    public Object get() {
        return this.map;
    }
}
