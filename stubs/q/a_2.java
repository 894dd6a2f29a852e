package q;

import java.util.LinkedHashMap;

/** Stand-in: an array map, kept in insertion order; its keySet() is a g_2.c_2. */
public class a_2<K, V> extends LinkedHashMap<K, V> {

    @Override
    public g_2.c_2<K> keySet() {
        return new g_2.c_2<>(super.keySet());
    }
}
