package ads.render;

/** Stand-in: the sequence provider builder at1 under its other names. */
public class SequenceProviderBuilder extends at1 {

    public SequenceProviderBuilder(int entries) {
        super(entries);
    }

    public void add(et1 provider) {
        e(provider);
    }

    public DependencyProvider build() {
        return h();
    }
}
