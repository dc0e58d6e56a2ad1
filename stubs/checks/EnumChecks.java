package checks;

/**
 * kotlin.jvm.internal.Intrinsics parameter checks under a made-up name. The shrinker stored some
 * enums as ints (ordinal + 1, 0 for null); checkNotNull(name, int) is the parameter check of such a value.
 */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
