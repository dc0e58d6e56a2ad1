package common;

/** Kotlin's ResultKt under a made-up package, as app/comparison/ChartSectionKt's effects call it: throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
