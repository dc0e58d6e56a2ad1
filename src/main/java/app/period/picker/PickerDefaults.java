/*
 * Fixed item lists for the two selectors, built once when the class initializes. periods holds
 * seven v_2 values wrapping ColorPalette.paletteColor1 through paletteColor7, and emojis holds
 * seven strings. List order is display order, because the row content reads each item by index.
 */
package app.period.picker;

import app.graphics.v_2;

import java.util.List;

import app.ui.theme.ColorPalette;

public final class PickerDefaults {
    public static final List<v_2> periods;
    public static final List<String> emojis = a9.e.N(new String[]{"\uD83C\uDFAF", "\uD83D\uDE98", "\uD83D\uDCF1", "\uD83C\uDFE0", "\uD83C\uDFD6\uFE0F", "\uD83C\uDFE5", "\uD83D\uDCB5"});

    static {
        kotlin.Pair<Float, compose.ui.graphics.Color>[] gradientStops = ColorPalette.gradientStops;
        periods = a9.e.N(new v_2[]{new v_2(ColorPalette.paletteColor1), new v_2(ColorPalette.paletteColor2), new v_2(ColorPalette.paletteColor3), new v_2(ColorPalette.paletteColor4), new v_2(ColorPalette.paletteColor5), new v_2(ColorPalette.paletteColor6), new v_2(ColorPalette.paletteColor7)});
    }
}
