package em0;

import java.util.List;

/** kotlin.collections.ArraysKt (renamed facade): j0 = toList, d0 = indexOf, k0 = toMutableList. */
public class o_2 {
    protected o_2() {
    }

    public static <T> List<T> j0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> int d0(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** toMutableList (as the ArrayList that it is). */
    public static <T> java.util.ArrayList<T> k0(T[] array) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.toMutableList(array));
    }

    /** CollectionsKt.addAll(collection, elements). */
    public static <T> boolean i0(java.util.Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
