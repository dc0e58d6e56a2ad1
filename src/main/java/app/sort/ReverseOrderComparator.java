/*
 * Orders Comparable values in descending order by swapping the operands, b.compareTo(a), instead
 * of negating the result. reversed() returns NaturalOrderComparator.INSTANCE, so the two
 * singletons reverse into each other.
 */
package app.sort;

import java.util.Comparator;

import pm0.j_2;

public final class ReverseOrderComparator implements Comparator {

    /**
     * The singleton instance.
     */
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public final int compare(Object a,
                             Object b) {
        Comparable comparableA = (Comparable) a;
        Comparable comparableB = (Comparable) b;
        j_2.h("a", comparableA);
        j_2.h("b", comparableB);
        // Swapping avoids the overflow that negating would cause when compareTo returns
        // Integer.MIN_VALUE.
        return comparableB.compareTo(comparableA);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator)
                NaturalOrderComparator.INSTANCE;
    }
}
