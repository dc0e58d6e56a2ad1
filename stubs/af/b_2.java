package af;

/**
 * Stands in for a shrinker-merged helper class (outlined Kotlin null checks and other short sequences). Only the
 * members the code calls.
 */
public final class b_2 {
    private b_2() {
    }

    /** Three outlined Intrinsics.checkNotNullParameter calls: (name, value) pairs. */
    public static void e(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }

    /**
     * An outlined Box start: startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
     * (v.k_2.c), startReplaceableGroup(key2) on the second composer.
     */
    public static o1.MeasurePolicy d(l0.j_2 composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            l0.j_2 composer2, int key2) {
        composer.e(key);
        o1.MeasurePolicy policy = v.k_2.c(alignment, propagateMinConstraints, composer);
        composer2.e(key2);
        return policy;
    }

    /** Koin's getOrCreateScope(scopeId, named(qualifierName)): the portfolio scope the income and portfolio view models read. */
    public static bp0.Scope a(String qualifierName, qo0.a_2 koin, String scopeId) {
        return scopes.ScopeLookup.get(qualifierName, koin, scopeId);
    }
}
