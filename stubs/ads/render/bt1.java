package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the sequence provider: the values of its providers, in the order added. */
public class bt1 implements DependencyProvider {

    private final List<et1> providers;

    public bt1(List providers) {
        this.providers = providers;
    }

    public static at1 b(int entries) {
        return new at1(entries);
    }

    @Override
    public Object a() {
        List<Object> values = new ArrayList<>(this.providers.size());
        for (et1 provider : this.providers) {
            values.add(provider.a());
        }
        return Collections.unmodifiableList(values);
    }
}
