package em0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * kotlin.collections.CollectionsKt (renamed facade, ___CollectionsKt): e1 = take, F0 = drop, M0 = getOrNull,
 * J0 = first, G0 = dropLast(1), T0/S0 = last, L0 = firstOrNull, C0 = asSequence, i1 = toList, k1 = toMutableList,
 * d1 = sortedWith, X0/Z0 = plus, R0 = joinToString with the shrunk defaults mask.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends q_2 {
    protected v_2() {
    }

    public static <T> List<T> e1(Iterable<T> list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static <T> List<T> F0(Iterable<T> list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    public static <T> T M0(List<T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> T J0(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** dropLast(1): every element but the last (app/banners/BannersKt, app/deposit/DepositDashboard: the rows before an odd last banner). */
    public static <T> List<T> G0(List<T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** lastOrNull (app/ui/wrap/WrappingRowKt: the last placed child, null with none). */
    public static <T> T T0(List<T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T S0(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T L0(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> u_2<T> C0(Iterable<T> iterable) {
        return new u_2<>(iterable);
    }

    public static <T> List<T> i1(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableSet. */
    public static <T> java.util.Set<T> m1(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet (creditapi.CreditMapperImpl's set of property records). */
    public static <T> java.util.Set<T> n1(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> java.util.ArrayList<T> k1(Collection<T> collection) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> d1(Iterable<T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList X0(Iterable a, Iterable b) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) toCollection(a), b);
    }

    public static ArrayList Z0(Iterable a, Iterable b) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) toCollection(a), b);
    }

    private static Collection toCollection(Iterable a) {
        return a instanceof Collection ? (Collection) a : kotlin.collections.CollectionsKt.toList(a);
    }

    /** joinToString$default: separator, prefix, postfix, limit, truncated, transform; null means the default. */
    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** distinct() (app/favorites/FavoritesLoadedSuspendLambda). */
    public static <T> List<T> E0(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** first(Iterable): the first element of a collection's iteration (a map's values or keys in portfolio2/portfolio code). */
    public static <T> T I0(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
