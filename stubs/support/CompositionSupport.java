package support;

/** Outlined Compose runtime steps under the made-up name app/card/screens/AdaptiveLabels calls; see app.core.y_2. */
public final class CompositionSupport {
    private CompositionSupport() {
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Object composer) {
        return app.core.y_2.q(composer);
    }

    /** invalidApplier(): throws. */
    public static void invalidApplier() {
        app.core.y_2.r();
    }
}
