package ui.painter;

/**
 * painterResource (androidx.compose.ui.res) under the made-up name app/offers2's sent offers list calls (load): the
 * served painter, through {@link app.painter.PainterResources}.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(int id, Object composer) {
        return app.painter.PainterResources.painterResource(id, composer);
    }
}
