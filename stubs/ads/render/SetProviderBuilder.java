package ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: builder of a set provider; addProvider adds a single contribution, addCollectionProvider a collection one. */
public class SetProviderBuilder {

    private final List<DependencyProvider> singles;

    private final List<DependencyProvider> collections;

    public SetProviderBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addProvider(DependencyProvider provider) {
        this.singles.add(provider);
    }

    public void addCollectionProvider(DependencyProvider provider) {
        this.collections.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(this.singles, this.collections);
    }
}
