package u1;

/**
 * PainterResources_androidKt under its shrunk name: a(id, composer) = painterResource(id), as an e1.b_2 (the made-up
 * name ImagePainter of it, so callers typed either way take it).
 */
public final class c_2 {
    private c_2() {
    }

    public static app.graphics.painter.ImagePainter a(int id, Object composer) {
        return new app.graphics.painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, compose.ui.ComposeBridge.real(composer), 0));
    }
}
