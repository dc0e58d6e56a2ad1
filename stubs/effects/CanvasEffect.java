package effects;

import compose.runtime.Composers;

/**
 * CanvasKt.Canvas (androidx.compose.foundation) under a made-up name: drawCanvas(modifier, onDraw, composer, changed),
 * served; onDraw gets the scope as app.draw.DrawScope (app/tabs/ui/ShapedButtons).
 */
public final class CanvasEffect {
    private CanvasEffect() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(compose.ui.Modifier.unwrap(modifier), scope -> {
            onDraw.invoke(app.draw.DrawScope.of(scope));
            return kotlin.Unit.INSTANCE;
        }, Composers.real(composer), changed);
    }
}
