package c;

/** Stand-in: the capacity helper d_2.j under its other name. */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int capacity(int entries) {
        return d_2.j(entries);
    }
}
