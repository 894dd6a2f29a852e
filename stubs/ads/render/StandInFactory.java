package ads.render;

import java.util.Collections;
import java.util.function.Function;

/**
 * Shared base of the factory stand-ins: each get() builds a new product from the inputs in order,
 * every provider input replaced by its value.
 */
public abstract class StandInFactory implements DependencyProvider {

    private final Function<Object[], ?> product;

    private final Object[] inputs;

    protected StandInFactory(Object... inputs) {
        this(StandIn::new, inputs);
    }

    protected StandInFactory(Function<Object[], ?> product, Object... inputs) {
        this.product = product;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = this.inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof DependencyProvider) {
                values[i] = ((DependencyProvider) values[i]).get();
            }
        }
        return this.product.apply(values);
    }

    /** Product of a factory that contributes a set: the one stand-in built from the values. */
    protected static Object setOf(Object[] values) {
        return Collections.singleton(new StandIn(values));
    }
}
