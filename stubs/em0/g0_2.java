package em0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlin.collections.MapsKt (renamed facade): X = toMutableMap, Q = linkedMapOf, P = mapOf, U = toMap(pairs),
 * T = putAll(pairs). Pairs come as dm0.g_2 and are turned into real kotlin.Pair.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
    protected g0_2() {
    }

    /** toMutableMap: the library's copy is a LinkedHashMap, and the callers keep it as one. */
    public static LinkedHashMap X(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static LinkedHashMap Q(dm0.g_2... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(dm0.g_2.toPairs(pairs));
    }

    public static Map P(dm0.g_2... pairs) {
        return kotlin.collections.MapsKt.mapOf(dm0.g_2.toPairs(pairs));
    }

    public static Map U(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList<>();
        for (Object p : pairs) {
            real.add(p instanceof dm0.g_2 ? ((dm0.g_2) p).toPair() : (kotlin.Pair) p);
        }
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) real);
    }

    public static void T(Map map, dm0.g_2[] pairs) {
        kotlin.collections.MapsKt.putAll(map, dm0.g_2.toPairs(pairs));
    }

    /** mapOf(pairs) for pairs made as kotlin.Pair (auth: app.auth4.RegistrationErrorReporter). */
    public static Map P(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
