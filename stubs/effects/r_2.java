package effects;

/**
 * CanvasKt (foundation) under a short name: a Canvas(modifier, onDraw); the app's onDraw lambda gets the
 * renamed DrawScope d1.e holding the real one. r.r_2 is the same class under another short name (it extends this one).
 */
public class r_2 {
    protected r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, l0.j_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(compose.ui.Modifier.unwrap(modifier),
                (androidx.compose.ui.graphics.drawscope.DrawScope scope) -> {
                    onDraw.invoke(new d1.e(scope));
                    return kotlin.Unit.INSTANCE;
                }, compose.ui.ComposeBridge.real(composer), 0);
    }
}
