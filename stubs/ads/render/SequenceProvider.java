package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the sequence provider: the values of its providers, in the order added. */
public class SequenceProvider implements DependencyProvider {

    private final List<DependencyProvider> providers;

    public SequenceProvider(List providers) {
        this.providers = providers;
    }

    public static SequenceProviderBuilder builder(int entries) {
        return new SequenceProviderBuilder(entries);
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(this.providers.size());
        for (DependencyProvider provider : this.providers) {
            values.add(provider.get());
        }
        return Collections.unmodifiableList(values);
    }
}
