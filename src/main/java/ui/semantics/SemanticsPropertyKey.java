/*
 * Key holding a merge function for two T values, taken from a ListConcatMerger via an unchecked
 * cast.
 */
package ui.semantics;

import om0.Function2;

public final class SemanticsPropertyKey<T> {
    public final Function2<T, T, T> merger;

    public SemanticsPropertyKey(ListConcatMerger listConcatMerger) {
        this.merger = (Function2<T, T, T>) listConcatMerger;
    }
}
