package compose.foundation;

/** androidx.compose.foundation.BackgroundKt as rewritten files call it (letter members); hands on to the shrunk stand-in androidx.compose.foundation.c_2. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) under its source name (app/calculator/ui's tabs and result card): b. */
    public static compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.c_2.b(modifier, color, shape);
    }

    /** background(color) with the default shape, under its real name (app/comparison/ChartSectionKt). */
    public static compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return c(modifier, color);
    }

    public static compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.c_2.c(modifier, color);
    }

    /** background(brush, shape, alpha) in its $default form under its shrunk letter (app/deposit/showcase): as background$default. */
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
                                        androidx.compose.ui.graphics.Shape shape, int mask) {
        return background$default(modifier, brush, shape, mask);
    }

    /**
     * background(brush, shape, alpha) in Kotlin's $default form without the alpha and marker arguments:
     * mask bit 1 leaves the shape at RectangleShape; alpha is the default 1.
     */
    public static compose.ui.Modifier background$default(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
                                                         androidx.compose.ui.graphics.Shape shape, int mask) {
        androidx.compose.ui.graphics.Shape realShape = (mask & 2) != 0 || shape == null
                ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape;
        return compose.ui.Modifier.wrap(androidx.compose.foundation.BackgroundKt.background(
                compose.ui.Modifier.unwrap(modifier), brush, realShape, 1f));
    }
}
