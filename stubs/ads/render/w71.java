package ads.render;

/** Stand-in for the token provider: the values it was built from. */
public class w71 extends StandIn {

    public w71(Object[] values) {
        super(values);
    }
}
