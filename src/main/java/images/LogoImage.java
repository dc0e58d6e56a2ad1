package images;

/**
 * A bank's or issuer's logo under the name app.portfolio.ui.BankItemView calls it: the app's network image
 * (image.RemoteImageKt.RemoteImage, with the same parameters, flags and defaults). The rows' logos are nullable
 * (portfolio2.BankItemState) while the image's url is not (navigation.uri.UriLinkKt.UriLink checks it non-null), so a
 * row without a logo passes an empty url.
 */
public final class LogoImage {
    private LogoImage() {
    }

    public static void show(String logo, androidx.compose.ui.e modifier, Object contentScale, Object imageLoader, Integer width,
            Integer fallback, boolean showShimmer, l0.j_2 composer, int changed, int defaults) {
        image.RemoteImageKt.RemoteImage(logo == null ? "" : logo, modifier, contentScale, imageLoader, width, fallback, showShimmer,
                composer, changed, defaults);
    }
}
