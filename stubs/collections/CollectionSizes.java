package collections;

/** kotlin.collections CollectionsKt.collectionSizeOrDefault under a made-up name (see em0.q_2.u0). */
public final class CollectionSizes extends em0.q_2 {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return em0.q_2.u0(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under the name app.portfolio.mapping.PortfolioMapper calls. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
