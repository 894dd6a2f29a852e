package ads.render;

import java.util.Collections;
import java.util.function.Function;

/**
 * Shared base of the factory stand-ins: each a() builds a new product from the inputs in order,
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
    public Object a() {
        Object[] values = this.inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof et1) {
                values[i] = ((et1) values[i]).a();
            }
        }
        return this.product.apply(values);
    }

    /** Product of a factory that contributes a set: the one stand-in built from the values. */
    protected static Object setOf(Object[] values) {
        return Collections.singleton(new StandIn(values));
    }
}
