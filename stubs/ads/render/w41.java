package ads.render;

/** Stand-in for the device info: the values it was built from. */
public class w41 extends StandIn {

    public w41(Object[] values) {
        super(values);
    }
}
