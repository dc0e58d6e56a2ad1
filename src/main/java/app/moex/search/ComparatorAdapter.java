/*
 * Wraps one of two delegates as a Comparator chosen by kind. With kind 0 the delegate is a
 * two-argument function whose numeric result is returned as an int. With any other kind it is cast
 * to a Comparator and nulls sort last.
 */
package app.moex.search;

import java.util.Comparator;

import om0.p_2;

import pm0.j_2;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ((Number) ((p_2) this.delegate).invoke(a, b)).intValue();
            default:
                Comparator child = (Comparator) this.delegate;
                j_2.h("$comparator", child);

                // Identical references, including two nulls, compare equal. compare(null, x) gives
                // 1, and the child never receives null.
                if (a == b) {
                    return 0;
                } else if (a == null) {
                    return 1;
                } else if (b == null) {
                    return -1;
                } else {
                    return child.compare(a, b);
                }
        }
    }
}
