package image;

/** Foundation ImageKt under a made-up package: Image(painter, ...), see {@link effects.ImageKt}. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(e1.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        effects.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
