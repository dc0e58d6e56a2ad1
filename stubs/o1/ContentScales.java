package o1;

import androidx.compose.ui.layout.ContentScale;

/**
 * ContentScale's companion under a made-up name (app/wallet/requisites2's error image): Companion's letters are
 * {@link f_2.a_2}'s, the real scales (a Crop, b Fit, c FillHeight, d FillWidth, e Inside); Crop also by its name.
 */
public final class ContentScales {
    private ContentScales() {
    }

    public static final class Companion {
        public static final ContentScale a = f_2.a_2.a;
        public static final ContentScale b = f_2.a_2.b;
        public static final ContentScale c = f_2.a_2.c;
        public static final ContentScale d = f_2.a_2.d;
        public static final ContentScale e = f_2.a_2.e;
        /** Crop by its name, as the ContentFit that app/bank/preview's bank logo hands to navigation.uri.UriLinkKt. */
        public static final uilayout.ContentScales.Companion.CropScale Crop = uilayout.ContentScales.Companion.Crop;
        /** Fit by its name, as the ContentFit that app/offers/screen/OneClickOffersKt's bank logo hands to navigation.uri.UriLinkKt. */
        public static final layout.ContentFit Fit = layout.ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

        private Companion() {
        }
    }
}
