package support;

/**
 * Stands in for outlined Compose runtime steps under a made-up name (app.portfolio.ui.BankItemView calls it):
 * mutableStateOf (structural equality), currentCompositeKeyHash and the invalid-applier error.
 */
public final class NullSafety {
    private NullSafety() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> runtime.MutableStateImpl<T> mutableStateOf(T value) {
        return core.ComposeUtils.mutableStateOf(value);
    }

    /** currentCompositeKeyHash. */
    public static int fastHashCode(Object composer) {
        return app.core.y_2.q(composer);
    }

    /** invalidApplier(): throws. */
    public static void makeStatement() {
        app.core.y_2.r();
    }
}
