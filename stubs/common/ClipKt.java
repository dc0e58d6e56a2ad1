package common;

/** ClipKt (androidx.compose.ui.draw) under a made-up package, as app/comparison/ChartSectionKt calls it: clip(shape). */
public final class ClipKt {
    private ClipKt() {
    }

    public static compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.core.BackgroundModifiers.clip(modifier, shape);
    }
}
