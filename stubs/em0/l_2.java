package em0;

/** Stand-in for a renamed Kotlin or kotlinx library type: the code only names the type, so it has no members. */
public class l_2 {
    /** listOf(elements) (added by dialogs2 for app/ui/theme/FontFamilies). */
    @SafeVarargs
    public static <T> java.util.List<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** copyInto(source, destination, destinationOffset, startIndex = 0, endIndex) as the shrinker left it (defaults 6). */
    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) with the ints first. */
    public static Object[] R(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
