package image;

import app.graphics.ImageLoader;
import layout.ContentFit;
import navigation.uri.UriLinkKt;

/**
 * The network image composable under the name app/deposit/ui2/DepositCardKt calls it by: the app's
 * navigation.uri.UriLinkKt.UriLink (the image at the url, scaled, with a drawable while it loads or fails), with the
 * same parameters, flags and defaults (as its sibling DepositBannerKt calls it).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(String url, androidx.compose.ui.e modifier, Object contentScale, Object imageLoader, Integer width,
            Integer height, boolean showShimmer, Object composer, int changed, int defaults) {
        UriLinkKt.UriLink(url, modifier, (ContentFit) contentScale, (ImageLoader) imageLoader, width, height, showShimmer,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
