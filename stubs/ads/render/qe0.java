package ads.render;

/** Stand-in for the signal provider: the values it was built from. */
public class qe0 extends StandIn {

    public qe0(Object[] values) {
        super(values);
    }
}
