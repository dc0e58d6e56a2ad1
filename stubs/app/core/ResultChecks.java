// kotlin.ResultKt.throwOnFailure under the made-up holder name that app/downloadpolicy/DownloadPolicyScreenKt calls it by;
// it hands on to ArithmeticChecks.throwOnFailure, which does the work.
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ArithmeticChecks.throwOnFailure(result);
    }
}
