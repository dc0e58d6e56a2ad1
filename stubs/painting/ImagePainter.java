package painting;

/** Painter (androidx.compose.ui.graphics.painter) under a rewritten name: app.graphics.painter.ImagePainter, holding the real one. */
public class ImagePainter extends app.graphics.painter.ImagePainter {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
