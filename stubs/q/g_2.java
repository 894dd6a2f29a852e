package q;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in: the collection views of an array map. */
public final class g_2 {

    private g_2() {
    }

    /** A map's key set; removing a key removes its entry. */
    public static final class c_2<K> extends AbstractSet<K> {
        private final Set<K> keys;

        c_2(Set<K> keys) {
            this.keys = keys;
        }

        @Override
        public Iterator<K> iterator() {
            return keys.iterator();
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}
