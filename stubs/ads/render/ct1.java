package ads.render;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for the set provider: the values of its single contributions, then the elements of its
 * collection contributions, each in the order given.
 */
public class ct1 implements DependencyProvider {

    /** Contributions expected when none are given. */
    public static final int c_4 = 0;

    private final List<et1> singles;

    private final List<et1> collections;

    public ct1(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static uc0 b(int singles, int collections) {
        return new uc0(singles, collections);
    }

    @Override
    public Object a() {
        LinkedHashSet<Object> set = new LinkedHashSet<>(c.d_2.j(this.singles.size() + this.collections.size()));
        for (et1 single : this.singles) {
            set.add(single.a());
        }
        for (et1 collection : this.collections) {
            set.addAll((Collection<?>) collection.a());
        }
        return Collections.unmodifiableSet(set);
    }
}
