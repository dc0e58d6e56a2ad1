package checks;

/** kotlin.jvm.internal.Intrinsics under a made-up name: areEqual and checkNotNullParameter hand on to the real ones. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Decompiled callers pass (name, value); the real check takes (value, name).
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
