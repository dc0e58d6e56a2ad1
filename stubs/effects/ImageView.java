package effects;

/**
 * Foundation ImageKt under a made-up name: Image/image/drawImage(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed, defaults), handed on to effects.p0_2.a. The painter may be the
 * shrunk e1.b_2 or a served Painter.
 */
public final class ImageView {
    private ImageView() {
    }

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        p0_2.a(painter instanceof e1.b_2 ? (e1.b_2) painter : new e1.b_2((androidx.compose.ui.graphics.painter.Painter) painter),
                contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter instanceof app.graphics.ColorFilter ? ((app.graphics.ColorFilter) colorFilter).real : colorFilter, composer, changed, defaults);
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawImage(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image under the letter app/wallet/requisites2 calls; the same arguments. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale) under the letter app/wallet/requisites2's
     * TitleContentLambda calls (an ImageBitmap, its QR image), handed on to the served one through
     * ImageBridgeKt.shrunkBitmapImage; the arguments it leaves out take their defaults (mask bits 2-4).
     */
    public static void b(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        ImageBridgeKt.shrunkBitmapImage(bitmap, contentDescription, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), alignment,
                contentScale, defaults, compose.ui.ComposeBridge.real(composer), 0);
    }
}
