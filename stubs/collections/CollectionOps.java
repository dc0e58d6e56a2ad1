// Made-up name over kotlin.collections (CollectionsKt). Members are added as callers need them.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionOps extends em0.v_2 {
    /** joinToString$default as the shrunk code calls it: (iterable, separator, prefix, postfix, transform, mask); limit -1, truncated "...". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's drop(n): the list without its first n elements (app/ui/banner/BannerGroupKt2). */
    public static <T> java.util.List<T> drop(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** kotlin.collections.CollectionsKt.firstOrNull(list). */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** kotlin.collections' random(): one element picked at random (app.goal.edit.ViewState's default emoji and colour). */
    public static <T> T randomElement(java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** toMutableList of a collection (a new ArrayList of its elements), as app/carinsurance/enterdate/EnterDateScreenKt calls it. */
    public static <T> java.util.ArrayList<T> toArrayList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** kotlin.collections' zip: pairs of elements by position, as long as the shorter one (candles.QuoteBuilder). */
    public static <A, B> java.util.List<kotlin.Pair<A, B>> zip(Iterable<? extends A> first, Iterable<? extends B> second) {
        return CollectionsKt.zip(first, second);
    }

    /** kotlin.collections' reversed: a new list in reverse order (candles.IssTableParser). */
    public static <T> java.util.List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** kotlin.collections' toMutableList of a collection: a new ArrayList of its elements (candles). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** kotlin.collections' sortedWith: a new list of the elements in the comparator's order (candles.CandleHistory). */
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin.collections' single(list): its one element; empty or longer lists throw (candles.CandleHistory). */
    public static <T> T single(java.util.List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
