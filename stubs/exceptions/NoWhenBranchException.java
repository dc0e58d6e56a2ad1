package exceptions;

/** Kotlin's NoWhenBranchMatchedException under a made-up name (app/comparison/ChartSectionKt). */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
