// Made-up name (app/torravan/result/WithdrawalResultPresenter) for kotlin.collections.MapsKt.mapOf(vararg pairs), taking
// the pairs under their renamed type (dm0.g_2 / base.Pair); hands on to the served mapOf.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> mapOf(dm0.g_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** kotlin.collections' toMap of pairs (candles.QuoteBuilder's column name to value). */
    public static <K, V> java.util.Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
