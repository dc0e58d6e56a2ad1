package em0;

/** kotlin.collections.CollectionsKt (renamed facade, __IterablesKt): u0 = collectionSizeOrDefault. */
public class q_2 {
    protected q_2() {
    }

    public static int u0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
