package ads.render;

import java.util.List;

/** Stand-in: the set provider ct1 under its other name. */
public class SetProvider extends ct1 {

    public static final int SIZE_HINT = c_4;

    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }
}
