// kotlin.ResultKt helpers under a short name.
package app.core;

public class e {
    /** ResultKt.createFailure(exception): the boxed failure that resumeWith takes. */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(elements) (kotlin.collections), raw as the app's callers take it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List S(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements) (kotlin.collections) under its other letter (LoadingTemplatePagesRepository). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) (kotlin.collections, one element) under its letter (LoadingTemplatePagesRepository). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements) (kotlin.collections) under its letter (PageReloadersProviderImpl). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList O(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception of a failed Result. */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RandomKt.nextInt(random, range): a random int of the range; an empty range throws IllegalArgumentException. */
    public static int T(kotlin.random.Random random, vm0.j_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.a, range.b));
    }
}
