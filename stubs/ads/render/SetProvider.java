package ads.render;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for the set provider: the values of its single contributions, then the elements of its
 * collection contributions, each in the order given.
 */
public class SetProvider implements DependencyProvider {

    private final List<DependencyProvider> singles;

    private final List<DependencyProvider> collections;

    public SetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> set = new LinkedHashSet<>(c.CollectionSizes.capacity(this.singles.size() + this.collections.size()));
        for (DependencyProvider single : this.singles) {
            set.add(single.get());
        }
        for (DependencyProvider collection : this.collections) {
            set.addAll((Collection<?>) collection.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
