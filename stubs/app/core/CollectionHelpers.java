// Stand-in for Kotlin's listOf(vararg elements) (kotlin.collections.CollectionsKt) under the made-up name
// app/dialog/SheetComposables calls: handed on to the served one.
package app.core;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
