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
}
