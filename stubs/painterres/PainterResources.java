package painterres;

/** Compose's painterResource under a made-up name (library code), as u1.PainterResources_androidKt.a. */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.painter.ImagePainter painterResource(int id, Object composer) {
        return u1.PainterResources_androidKt.a(id, composer);
    }
}
