package app.clipboard;

import compose.ui.ComposeBridge;

/**
 * The Compose compiler's singleton lambdas of the purchased-items page:
 * placeholderContent, the body of a placeholder card while the items load (PurchasedPageScreen.Placeholder),
 * drawn by PurchasedPlaceholders.PlaceholderBody.
 */
public final class ComposableSingletons$PurchasedPageContentKt {
    public static final Object placeholderContent = s0.b_2.c(-1249035416, new PlaceholderBody(), false);

    private ComposableSingletons$PurchasedPageContentKt() {
    }

    /** (composer, changed) -> the placeholder's body. */
    static final class PlaceholderBody extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        PlaceholderBody() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PurchasedPlaceholders.PlaceholderBody(ComposeBridge.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
