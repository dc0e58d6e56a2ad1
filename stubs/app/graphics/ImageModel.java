package app.graphics;

/**
 * ImageBitmap (androidx.compose.ui.graphics) as app.wallet.requisites2.TitleContentLambda names it: the requisites
 * screen's QR image, the target its AnimatedContent draws.
 */
public interface ImageModel extends androidx.compose.ui.graphics.ImageBitmap {
}
