package ads.render;

/** Stand-in product of a factory: the values it was built from, in order. */
public class StandIn {

    public final Object[] values;

    public StandIn(Object[] values) {
        this.values = values;
    }
}
