// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another package: painterResource(id, composer).
package painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, compose.runtime.Composers.real(composer), 0);
    }
}
