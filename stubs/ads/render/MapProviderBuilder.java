package ads.render;

/** Stand-in: the map provider builder xs1 under its other names. */
public class MapProviderBuilder extends xs1 {

    public MapProviderBuilder(int entries) {
        super(entries);
    }

    public void put(Object key, et1 provider) {
        e(key, provider);
    }

    public DependencyProvider build() {
        return h();
    }
}
