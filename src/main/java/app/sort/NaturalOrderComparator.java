/*
 * Orders any two values by casting both to Comparable and returning a.compareTo(b). reversed()
 * returns the shared ReverseOrderComparator instead of building a wrapper, and that class's
 * reversed() returns this INSTANCE.
 */
package app.sort;

import java.util.Comparator;

import pm0.j_2;

public final class NaturalOrderComparator implements Comparator {

    /**
     * The singleton instance.
     */
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object a,
                             Object b) {
        // An argument that isn't Comparable fails here with ClassCastException before any
        // comparison runs.
        Comparable comparableA = (Comparable) a;
        Comparable comparableB = (Comparable) b;
        j_2.h("a", comparableA);
        j_2.h("b", comparableB);
        return comparableA.compareTo(comparableB);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator)
                ReverseOrderComparator.INSTANCE;
    }
}
