package ads.render;

import java.util.LinkedHashMap;

/** Stand-in: builder of a map provider; a second put with a key replaces its provider. */
public class MapProviderBuilder {

    private final LinkedHashMap<Object, DependencyProvider> map;

    public MapProviderBuilder(int entries) {
        this.map = new LinkedHashMap<>(c.CollectionSizes.capacity(entries));
    }

    public void put(Object key, DependencyProvider provider) {
        this.map.put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(this.map);
    }
}
