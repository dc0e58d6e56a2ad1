// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its shrunk name: a(image) is
// ImageBitmap.asAndroidBitmap(), the served function.
package b1;

public final class e {
    private e() {
    }

    public static android.graphics.Bitmap a(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
