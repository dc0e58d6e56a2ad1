package layout;

/** ContentScale (androidx.compose.ui.layout) under the made-up name app/deposit/ui2/DepositCardKt reads: Companion.FIT, the served Fit. */
public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Companion {
        public static final ContentFit FIT = ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

        private Companion() {
        }
    }
}
