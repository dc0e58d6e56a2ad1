// Stand-in for the shrinker-outlined hashCode step that app.ticker.search.TickerSearchState calls under
// app.core.hash.HashUtil: (acc + list.hashCode()) * factor, handed on to hashing.EnumNameUtils (the same step).
package app.core.hash;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addListHash(List<?> list, int hash, int prime) {
        return hashing.EnumNameUtils.combineHash(list, hash, prime);
    }
}
