package resources;

/** painterResource(id, composer) (androidx.compose.ui.res) under a made-up name; see compose.res.PainterResources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static painting.ImagePainter painterResource(int id, Object composer) {
        return new painting.ImagePainter(compose.res.PainterResources.painterResource(id, composer).real);
    }
}
