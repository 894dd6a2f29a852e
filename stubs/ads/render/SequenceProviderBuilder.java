package ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: builder of a sequence provider. */
public class SequenceProviderBuilder {

    private final List<DependencyProvider> providers;

    public SequenceProviderBuilder(int entries) {
        this.providers = new ArrayList<>(entries);
    }

    public void add(DependencyProvider provider) {
        this.providers.add(provider);
    }

    public SequenceProvider build() {
        return new SequenceProvider(this.providers);
    }
}
