/*
 * Singleton Function1 with the same test as EndsWithBracket, true for strings ending in "]";
 * IssTableReader wraps it in an IndexedPredicate to remove such cells from its split rows.
 */
package candles;

import runtime.Lambda;
import functions.Function1;

import text.StringOps;

public final class EndsWithBracketCheck extends Lambda implements Function1 {
    public static final EndsWithBracketCheck INSTANCE;

    public EndsWithBracketCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        return StringOps.endsWith(it, "]", false);
    }

    static {
        EndsWithBracketCheck it = new EndsWithBracketCheck();
        INSTANCE = it;
    }
}
