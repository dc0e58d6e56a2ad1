package composition;

/** Outlined Compose runtime steps under the made-up name ui/offers/actions/OfferActionsKt calls; see app.core.y_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return app.core.y_2.q(composer);
    }

    /** invalidApplier(): throws. */
    public static void invalidApplier() {
        app.core.y_2.r();
    }
}
