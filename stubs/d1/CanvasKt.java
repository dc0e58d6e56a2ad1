package d1;

import compose.runtime.Composers;

/** CanvasKt (androidx.compose.foundation): Canvas(modifier, onDraw, composer, changed), onDraw getting the scope as d1.DrawScope. */
public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(compose.ui.Modifier.unwrap(modifier), scope -> {
            onDraw.invoke(DrawScope.of(scope));
            return kotlin.Unit.INSTANCE;
        }, Composers.real(composer), changed);
    }
}
