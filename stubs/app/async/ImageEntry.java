package app.async;

import android.graphics.Bitmap;

/**
 * Lottie's com.airbnb.lottie.LottieImageAsset (served lottie), with the bitmap as a field as the image
 * cache code sets it; getBitmap/hasBitmap read that field, so a direct write is seen by real callers.
 */
public class ImageEntry extends com.airbnb.lottie.LottieImageAsset {
    public Bitmap bitmap;

    public ImageEntry(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setBitmap(bitmap);
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public boolean hasBitmap() {
        return bitmap != null;
    }
}
