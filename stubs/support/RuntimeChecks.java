package support;

/** kotlin.jvm.internal.Intrinsics under support.RuntimeChecks: kotlinrt.RuntimeChecks' members, and checkExpression. */
public class RuntimeChecks extends kotlinrt.RuntimeChecks {
    protected RuntimeChecks() {
    }

    /** checkNotNullExpressionValue (expression text first). */
    public static void checkExpression(String expression, Object value) {
        kotlinsupport.NullChecks.checkValue(value, expression);
    }
}
