package images;

/**
 * An insurer's logo under the name app.insurance.InsurancePolicyCard calls it: the app's network image
 * (image.RemoteImageKt.RemoteImage, with the same parameters, flags and defaults), as images.LogoImage hands it on.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Object imageLoader, Integer width,
            Integer height, boolean showShimmer, l0.j_2 composer, int changed, int defaults) {
        image.RemoteImageKt.RemoteImage(url, compose.ui.Modifier.wrap(modifier), contentScale, imageLoader, width, height, showShimmer,
                composer, changed, defaults);
    }
}
