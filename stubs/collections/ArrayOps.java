// Stand-in for Kotlin's ArraysKt.asList (kotlin.collections) under the made-up name that
// app/carinsurance/enterdate/EnterDateScreenKt calls: a list view of the array, handed on to the served one.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
