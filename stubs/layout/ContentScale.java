package layout;

/** ContentScale (androidx.compose.ui.layout) under a made-up package: Companion.Fit, the served preset. */
public final class ContentScale {
    public static final Companion Companion = new Companion();

    private ContentScale() {
    }

    public static final class Companion {
        public final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        /** Crop, as calnedor/MfoCardKt's logo reads it. */
        public final layout.ContentFit Crop = layout.ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
        /** The preset loyalty/onboarding/OnboardingKt's picture passes by a made-up name: Crop (it fills its fixed height). */
        public final androidx.compose.ui.layout.ContentScale ImageScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        /** Fit, as auth/esia/ui/EsiaIntroScreenKt's logo reads it. */
        public final FitContentScale fit = new FitContentScale();
        /** Fit under its shrunk letter, as app/loyalty/ui's store pictures (FinikSheetKt, BuyButtonContent, ItemInfoContent) pass it. */
        public final layout.ContentFit b = layout.ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
        /** FillHeight and None under their shrunk letters (the companion's declaration order: a Crop, b Fit, c FillHeight, d FillWidth,
         *  e Inside, f None), as app/article's list and detail cards pass them to their picture. */
        public final layout.ContentFit c = layout.ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());
        public final layout.ContentFit f = layout.ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getNone());

        private Companion() {
        }
    }
}
