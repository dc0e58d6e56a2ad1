// kotlin.ResultKt.throwOnFailure under the made-up holder name that app/auth/tokens and others call it by;
// it hands on to ArithmeticChecks.throwOnFailure, which does the work.
package app.core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ArithmeticChecks.throwOnFailure(result);
    }
}
