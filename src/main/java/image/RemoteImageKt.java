package image;

import app.graphics.ImageLoader;
import layout.ContentFit;
import navigation.uri.UriLinkKt;

/**
 * The network image composable under the name the wallet bank list and the bond rows call it by: the app's
 * navigation.uri.UriLinkKt.UriLink (the image at the url, scaled, with a drawable while it loads or fails), with the
 * same seven parameters, flags and defaults.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static final void RemoteImage(String url, androidx.compose.ui.e modifier, Object contentScale, Object imageLoader, Integer width,
            Integer height, boolean showShimmer, l0.j_2 composer, int changed, int defaults) {
        UriLinkKt.UriLink(url, modifier, (ContentFit) contentScale, (ImageLoader) imageLoader, width, height, showShimmer,
                (compose.runtime.Composer) composer, changed, defaults);
    }
}
