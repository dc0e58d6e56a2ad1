package em0;

/** kotlin.collections.CollectionsKt (renamed facade, __IterablesKt): u0 = collectionSizeOrDefault. */
public class q_2 {
    protected q_2() {
    }

    public static int u0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** u0 under its real name (kotlin's collectionSizeOrDefault), as app.driverslist.DriversListViewModel calls it. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return u0(iterable, defaultSize);
    }
}
