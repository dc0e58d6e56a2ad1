package maps;

import java.util.Map;

/** kotlin.collections.MapsKt under a made-up name: mapOf hands on to the stdlib's (see em0.g0_2.P). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(dm0.g_2... pairs) {
        return em0.g0_2.P(pairs);
    }
}
