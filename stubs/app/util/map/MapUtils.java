package app.util.map;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for kotlin.collections' Map.toMutableMap under a made-up name (app/income/form/IncomeFormState calls it):
 * hands on to em0.g0_2.X, the renamed facade's toMutableMap (a LinkedHashMap copy).
 */
public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) em0.g0_2.X(map);
    }
}
