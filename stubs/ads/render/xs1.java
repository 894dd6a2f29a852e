package ads.render;

import java.util.LinkedHashMap;

/** Stand-in: builder of a map provider ys1; a second e with a key replaces its provider. */
public class xs1 {

    private final LinkedHashMap<Object, et1> map;

    public xs1(int entries) {
        this.map = new LinkedHashMap<>(c.d_2.j(entries));
    }

    public void e(Object key, et1 provider) {
        this.map.put(key, provider);
    }

    public ys1 h() {
        return new ys1(this.map);
    }
}
