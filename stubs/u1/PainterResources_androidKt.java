package u1;

/** PainterResources_androidKt under its real name in the shrunk package: a(id, composer) = painterResource(id); see {@link c_2}. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static app.graphics.painter.ImagePainter a(int id, Object composer) {
        return c_2.a(id, composer);
    }

    /** a under its source name (app/portfolio/ui's wallet chip). */
    public static app.graphics.painter.ImagePainter painterResource(int id, Object composer) {
        return a(id, composer);
    }
}
