package app.collections;

/** kotlin.collections collectionSizeOrDefault under another made-up name: sizeOrDefault (see collections.CollectionSizes). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
