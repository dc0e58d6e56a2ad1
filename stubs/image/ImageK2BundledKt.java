// Stand-in for foundation's ImageKt (the Image composable: painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under a made-up name (zalviro/ui/ZalviRoBanner); hands on to effects.ImageView.
package image;

public final class ImageK2BundledKt {
    private ImageK2BundledKt() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        effects.ImageView.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
