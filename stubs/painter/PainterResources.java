package painter;

/** painterResource(id, composer) (androidx.compose.ui.res) under a made-up name: hands on to resources.PainterResources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static painting.ImagePainter painterResource(int id, Object composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
