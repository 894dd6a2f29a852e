package ads.render;

import java.util.Map;

/** Stand-in: the map provider ys1 under its other name. */
public class MapProvider extends ys1 {

    public static final int SIZE_HINT = b;

    public MapProvider(Map map) {
        super(map);
    }

    public static MapProviderBuilder builder(int entries) {
        return new MapProviderBuilder(entries);
    }
}
