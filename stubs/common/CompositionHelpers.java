package common;

/**
 * Compose runtime steps (ComposablesKt: currentCompositeKeyHash, invalidApplier) under the made-up name that
 * app/deposit/ui2's BannersSection and OffersPlaceholder call them by; each is common.ComposeHelpers' (the served call).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeHelpers.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }
}
