/*
 * Bitmap loading states as a closed set of subclasses. Empty and Loading are shared singletons
 * that carry no data. Success holds the loaded Android Bitmap, and callers tell the states apart
 * by their type.
 */
package image;

import android.graphics.Bitmap;

public abstract class BitmapState {

    public static final class Empty extends BitmapState {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends BitmapState {
        public static final Loading instance = new Loading();
    }

    public static final class Success extends BitmapState {
        public final Bitmap bitmap;

        public Success(Bitmap bitmap) {
            super();
            this.bitmap = bitmap;
        }
    }
}
