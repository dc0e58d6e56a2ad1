/*
 * Predicate adapter around a Function1 for removeIf, with a kind number; every kind, including the
 * 0 that IssTableReader passes, just calls the function and unboxes its Boolean.
 */
package candles;

import java.util.function.Predicate;

import functions.Function1;

public final class IndexedPredicate implements Predicate {
    public final int kind;
    public final Function1 function;

    public IndexedPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object p0) {
        switch (this.kind) {
            default:
                return (Boolean) function.invoke(p0);
        }
    }
}
