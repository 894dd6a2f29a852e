package ads.render;

/** Stand-in for a session: the values it was built from. */
public class xn0 extends StandIn {

    public xn0(Object[] values) {
        super(values);
    }
}
