package app.graphics.painter;

/** Compose's Painter under a made-up name: the shrunk e1.b_2, holding the served painter. */
public class ImagePainter extends e1.b_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
