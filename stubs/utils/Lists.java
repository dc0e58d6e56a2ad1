// Stand-in for kotlin.collections (CollectionsKt) under a made-up name: listOf of one element, under its shrunk letter
// as creditapi.CreditMapperImpl calls it.
package utils;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> java.util.List<T> M(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
