package ads.render;

/** Stand-in: the set provider builder uc0 under its other names. */
public class SetProviderBuilder extends uc0 {

    public SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public void addProvider(et1 provider) {
        i(provider);
    }

    public void addCollectionProvider(et1 provider) {
        g(provider);
    }

    public DependencyProvider build() {
        return p();
    }
}
