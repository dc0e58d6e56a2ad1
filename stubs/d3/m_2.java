package d3;

/**
 * androidx NotificationCompat.BigPictureStyle under its shrunk name: b the picture, c the large icon shown when
 * expanded and d whether that large icon was set (set to null: none); real() is the served style.
 */
public class m_2 {
    public IconCompat b;
    public IconCompat c;
    public boolean d;

    public androidx.core.app.NotificationCompat.BigPictureStyle real() {
        androidx.core.app.NotificationCompat.BigPictureStyle style = new androidx.core.app.NotificationCompat.BigPictureStyle();
        if (b != null && b.b instanceof android.graphics.Bitmap) {
            style.bigPicture((android.graphics.Bitmap) b.b);
        }
        if (d) {
            style.bigLargeIcon(c != null && c.b instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) c.b : null);
        }
        return style;
    }
}
