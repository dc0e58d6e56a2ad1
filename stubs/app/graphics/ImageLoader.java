// Stand-in for androidx.compose.ui.graphics.ColorFilter under another name (navigation/uri/UriLinkKt types the
// network image's colour filter so); it is a ColorFilter around the platform filter.
package app.graphics;

public class ImageLoader extends androidx.compose.ui.graphics.ColorFilter {
    public ImageLoader(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
