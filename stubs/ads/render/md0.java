package ads.render;

/** Stand-in for the renderer: the values it was built from. */
public class md0 extends StandIn {

    public md0(Object[] values) {
        super(values);
    }
}
