/*
 * Adapts a Function1 to java.util.function.Predicate so it can be passed to removeIf; the function
 * must return a Boolean, or the cast throws.
 */
package candles;

import java.util.function.Predicate;

import functions.Function1;

public final class FunctionPredicate implements Predicate {
    public final Function1 function;

    public FunctionPredicate(EndsWithBracket function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object p0) {
        return (Boolean) this.function.invoke(p0);
    }
}
