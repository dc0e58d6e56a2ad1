package compose.res;

/** PainterResources_androidKt (androidx.compose.ui.res) under a made-up name: painterResource(id, composer), see u1.c_2. */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.painter.ImagePainter painterResource(int id, Object composer) {
        return new app.graphics.painter.ImagePainter(u1.c_2.a(id, composer).real);
    }
}
