package ads.render;

/** Stand-in: the sequence provider bt1 under its other name. */
public final class SequenceProvider {

    private SequenceProvider() {
    }

    public static SequenceProviderBuilder builder(int entries) {
        return new SequenceProviderBuilder(entries);
    }
}
