package compose.ui.graphics;

import app.graphics.ColorValue;
import app.graphics.v_2;

/**
 * androidx.compose.ui.graphics.Color as shrunk code calls it from Java: a boxed colour (new Color(packed)) plus the
 * class's static letters: fields g Transparent, h Unspecified, i the stability marker; b(color, alpha) copy,
 * e blue, g green, h red of a packed colour. Each hands on to the real Color (through app.graphics.v_2).
 */
public class Color extends ColorValue {
    public static final long g = v_2.g;
    public static final long h = v_2.h;
    public static final int i = 0;

    public Color(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return v_2.b(color, alpha);
    }

    public static float e(long color) {
        return v_2.blue(color);
    }

    public static float g(long color) {
        return v_2.green(color);
    }

    public static float h(long color) {
        return v_2.red(color);
    }
}
