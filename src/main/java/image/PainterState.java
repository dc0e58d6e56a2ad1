/*
 * Image states for Compose, shaped like BitmapState. Empty and Loading are stateless shared
 * instances, while Success wraps the Compose ImageBitmap in its final painter field, so only that
 * state carries an image.
 */
package image;

import androidx.compose.ui.graphics.ImageBitmap;

public abstract class PainterState {

    public static final class Empty extends PainterState {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends PainterState {
        public static final Loading instance = new Loading();
    }

    public static final class Success extends PainterState {
        public final ImageBitmap painter;

        public Success(final ImageBitmap painter) {
            this.painter = painter;
        }
    }
}
