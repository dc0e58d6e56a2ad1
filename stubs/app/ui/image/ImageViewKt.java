// The network image composable under the name torravan/WithdrawalMainContent calls it by: the app's
// navigation.uri.UriLinkKt.UriLink (uri, modifier, fit, loader, width, height, shimmer, composer, changed, defaults).
package app.ui.image;

public final class ImageViewKt {
    private ImageViewKt() {
    }

    public static void ImageView(String uri, androidx.compose.ui.Modifier modifier, layout.ContentFit fit, app.graphics.ImageLoader loader,
            Integer width, Integer height, boolean showShimmer, Object composer, int changed, int defaults) {
        navigation.uri.UriLinkKt.UriLink(uri, modifier, fit, loader, width, height, showShimmer,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
