package checks;

/** Made-up name for Intrinsics.checkNotNullParameter applied to several (name, value) pairs in a row. */
public class ParameterChecks extends Checks {
    protected ParameterChecks() {
    }

    /** Null check of each (name, value) pair: checkNotNullParameter(value, name). */
    public static void checkNotNull(Object... namesAndValues) {
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(namesAndValues[i + 1], (String) namesAndValues[i]);
        }
    }

    /** The null checks at the top of a composable lambda: the changed flags (unused), then (name, value) pairs. */
    public static void checkComposableParams(Number changed, Object... namesAndValues) {
        checkNotNull(namesAndValues);
    }
}
