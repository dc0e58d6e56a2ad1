/*
 * Default onColorClick for ColorPicker. The shared INSTANCE reads the clicked color's value,
 * discards it and returns Unit, so clicks change nothing.
 */
package app.background.color;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorClickHandler extends Lambda implements Function1 {
    public static final ColorClickHandler INSTANCE = new ColorClickHandler();

    public ColorClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        long value = ((app.graphics.v_2) p0).a;
        return Unit.INSTANCE;
    }

}
