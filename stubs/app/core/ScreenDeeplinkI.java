package app.core;

/** ClipKt (androidx.compose.ui.draw) under a made-up name: clip(modifier, shape), served (app/tabs/ui/ShapedButtons). */
public final class ScreenDeeplinkI {
    private ScreenDeeplinkI() {
    }

    public static compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(compose.ui.Modifier.unwrap(modifier), shape));
    }
}
