package kotlinsupport;

/** kotlin.jvm.internal.Intrinsics' checks under another name (checkParameter and areEqual come from pm0.Intrinsics). */
public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullExpressionValue(value, expression), in either order. */
    public static void checkValue(Object a, Object b) {
        checkNotNullExpressionValue(a, b);
    }
}
