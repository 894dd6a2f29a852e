package c;

/** Stand-in for the collection helper: hash map capacity that holds n entries without a resize. */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int capacity(int entries) {
        if (entries < 3) {
            return entries + 1;
        }
        return entries < 1 << 30 ? (int) (entries / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
