/*
 * Compares two objects key by key: each selector is invoked on both objects, the two results are
 * cast to Comparable and passed to ComparableUtil.compareValues, and the first nonzero result is
 * returned.
 */
package app.sort;

import app.core.ComparableUtil;

import java.util.Comparator;

import om0.l_2;

import pm0.j_2;

public final class SelectorComparator implements Comparator {

    /**
     * The constructor keeps the caller's array itself, so later changes to that array change the
     * ordering.
     */
    public final l_2[] selectors;

    public SelectorComparator(l_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a,
                             Object b) {
        l_2[] selectors = this.selectors;
        j_2.h("$selectors", selectors);

        // With an empty array, or when every selector yields equal values, the result stays 0.
        int result = 0;

        // The first selector whose values differ decides the order.
        for (l_2 selector : selectors) {
            // A selector result that isn't Comparable throws ClassCastException here.
            int comparison = ComparableUtil.compareValues(
                    (Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b));

            if (comparison != 0) {
                result = comparison;
                break;
            }
        }

        return result;
    }

}
