/*
 * Singleton Function1 that returns true for strings ending in "]"; IssTableParser wraps it in a
 * FunctionPredicate to remove such pieces from split rows.
 */
package candles;

import runtime.Lambda;
import functions.Function1;

import text.StringOps;

public final class EndsWithBracket extends Lambda implements Function1 {
    public static final EndsWithBracket INSTANCE;

    public EndsWithBracket() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        return StringOps.endsWith(it, "]", false);
    }

    static {
        EndsWithBracket it = new EndsWithBracket();
        INSTANCE = it;
    }
}
