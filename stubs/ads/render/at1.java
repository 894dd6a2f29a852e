package ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: builder of a sequence provider bt1. */
public class at1 {

    private final List<et1> providers;

    public at1(int entries) {
        this.providers = new ArrayList<>(entries);
    }

    public void e(et1 provider) {
        this.providers.add(provider);
    }

    public bt1 h() {
        return new bt1(this.providers);
    }
}
