package androidx.compose.material3;

/**
 * Shrunk name of material3's ShapesKt: a(token, composer) is the theme shape of a ShapeKeyTokens value (R8 unboxed
 * the enum to its ordinal + 1; 4 is CornerExtraSmallTop, the filled text field's container shape), read from the
 * MaterialTheme's shapes (ShapeTokensBridge.kt), as app/textfield/TextFieldKt takes its default shape.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static app.graphics.ScreenDeeplinkB a(int token, Object composer) {
        return app.graphics.ScreenDeeplinkB.of(ShapeTokensBridgeKt.shapeOfToken(token, compose.runtime.Composers.real(composer), 0));
    }
}
