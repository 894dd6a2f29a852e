package ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: builder of a set provider ct1; i adds a single contribution, g a collection one. */
public class uc0 {

    private final List<et1> singles;

    private final List<et1> collections;

    public uc0(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void i(et1 provider) {
        this.singles.add(provider);
    }

    public void g(et1 provider) {
        this.collections.add(provider);
    }

    public ct1 p() {
        return new ct1(this.singles, this.collections);
    }
}
