package app.painter;

/** PainterResources_androidKt (androidx.compose.ui.res) under a made-up name: painterResource(id, composer), the served Painter. */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return painter.PainterResources_androidKt.painterResource(id, composer);
    }
}
