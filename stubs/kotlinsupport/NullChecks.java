package kotlinsupport;

/**
 * kotlin.jvm.internal.Intrinsics under another name (see pm0.Intrinsics): checkParameter is checkNotNullParameter,
 * checkValue checkNotNullExpressionValue (either argument order).
 */
public class NullChecks extends pm0.Intrinsics {
    protected NullChecks() {
    }

    public static void checkValue(Object a, Object b) {
        checkNotNullExpressionValue(a, b);
    }
}
