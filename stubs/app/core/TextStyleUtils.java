package app.core;

/**
 * TextStyleKt (androidx.compose.ui.text) under a made-up name: lerp(start, stop, fraction) blends two styles, as
 * app/textfield/StyledTextLambda moves the field's label between its two sizes. Styles under their shrunk name.
 */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static x1.TextStyle lerp(x1.TextStyle start, x1.TextStyle stop, float fraction) {
        return new x1.e0_2(androidx.compose.ui.text.TextStyleKt.lerp(start.real, stop.real, fraction));
    }
}
