package draw;

/**
 * DrawModifierKt (androidx.compose.ui.draw) under a made-up package: drawWithContent(modifier, onDraw), the app's
 * block getting the scope as draw.DrawScope (d1.e holding the served content scope), as ui/textfield/IndicatorModifier
 * draws the indicator line.
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(compose.ui.Modifier.unwrap(modifier),
                scope -> {
                    onDraw.invoke(new d1.e(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
