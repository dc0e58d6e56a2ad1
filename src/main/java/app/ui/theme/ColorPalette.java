package app.ui.theme;

import compose.ui.graphics.Color;
import compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.Pair;

/**
 * Several fields share a literal: colorJ/colorA, colorK/colorB, colorL/colorC, colorM/colorWhite,
 * colorN/colorUpperD/colorUpperI, colorO/colorUpperW, colorW/colorUpperU, colorUpperE/colorUpperX,
 * colorUpperQ/colorUpperT. Changing one leaves its twins unchanged.
 */
public final class ColorPalette {
    public static final long colorA = ColorKt.d(4280230958L);
    public static final long colorB = ColorKt.d(4285295992L);
    public static final long colorC = ColorKt.d(4290626505L);
    public static final long colorD = ColorKt.d(4293125865L);
    public static final long colorE = ColorKt.d(4292401378L);
    public static final long colorF = ColorKt.d(4293915124L);
    public static final long colorG = ColorKt.d(4294572539L);
    public static final long colorWhite = ColorKt.d(4294967295L);
    public static final long colorI = ColorKt.d(4294178038L);
    public static final long colorJ = ColorKt.d(4280230958L);
    public static final long colorK = ColorKt.d(4285295992L);
    public static final long colorL = ColorKt.d(4290626505L);
    public static final long colorM = ColorKt.d(4294967295L);
    public static final long colorN = ColorKt.d(4294903048L);
    public static final long colorO = ColorKt.d(4283409651L);
    public static final long colorP = ColorKt.d(4290764023L);
    public static final long colorQ = ColorKt.d(4292275455L);
    public static final long colorR = ColorKt.d(4292865787L);
    public static final long colorS = ColorKt.d(4286237593L);
    public static final long colorT = ColorKt.d(4290897104L);
    public static final long colorU = ColorKt.d(4292079070L);
    public static final long colorV = ColorKt.d(4293063914L);
    public static final long colorW = ColorKt.d(4285367016L);
    public static final long colorX = ColorKt.d(4290758394L);
    public static final long colorY = ColorKt.d(4291942649L);
    public static final long colorZ = ColorKt.d(4293060346L);
    public static final long colorUpperA = ColorKt.d(4294617770L);
    public static final long colorUpperB = ColorKt.d(4294832314L);
    public static final long colorUpperC = ColorKt.d(4294914884L);
    public static final long colorUpperD = ColorKt.d(4294903048L);
    public static final long colorUpperE = ColorKt.d(4294937626L);
    public static final long colorUpperF = ColorKt.d(4294627368L);
    public static final long colorUpperG = ColorKt.d(4283417718L);
    public static final long colorUpperH = ColorKt.d(4280190463L);
    public static final long colorUpperI = ColorKt.d(4294903048L);
    public static final Pair<Float, Color>[] GradientStops;
    public static final List<Color> GradientColorsPrimary;
    public static final List<Color> GradientColorsSecondary;
    public static final List<Color> GradientColorsTertiary;
    public static final long colorUpperN;
    public static final long colorUpperO;
    public static final long colorUpperP;
    public static final long colorUpperQ;
    public static final long colorUpperR;
    public static final long colorUpperS;
    public static final long colorUpperT;
    public static final long colorUpperU;
    public static final long colorUpperV;
    public static final long colorUpperW;
    public static final long colorUpperX;
    public static final long colorUpperY;
    public static final List<Color> GradientColorsWhite;
    public static final long colorA0;
    public static final long colorB0;
    public static final long colorC0;
    public static final long colorD0;
    public static final long colorE0;
    public static final long colorF0;
    public static final long colorG0;
    public static final long colorH0;

    static {
        ColorKt.d(4287960354L);
        ColorKt.d(4293103253L);
        ColorKt.d(4293969353L);
        ColorKt.d(4294962673L);
        // The static block runs after the field initializers above it, so colorA, colorUpperH,
        // colorW and colorS already hold values here. Moving them below the block would leave them
        // 0 when read.
        Pair[] stops = new Pair[2];
        Float startOffset = 0.0F;
        // The first stop is offset 0 with colorA at 70% alpha. The second is 0.75 with Color.g.
        long startColorValue = Color.b(colorA, 0.7F);
        Color startColor = new Color(startColorValue);
        stops[0] = new Pair<>(startOffset, startColor);
        Float endOffset = 0.75F;
        long endColorValue = Color.g;
        Color endColor = new Color(endColorValue);
        stops[1] = new Pair<>(endOffset, endColor);
        GradientStops = stops;
        // Every two-colour gradient shares endColorValue. It is the last colour in the three
        // themed lists and the first in GradientColorsWhite.
        GradientColorsPrimary = a9.e.N(new Color[]{new Color(colorUpperH), new Color(endColorValue)});
        GradientColorsSecondary = a9.e.N(new Color[]{new Color(colorW), new Color(endColorValue)});
        GradientColorsTertiary = a9.e.N(new Color[]{new Color(colorS), new Color(endColorValue)});
        colorUpperN = ColorKt.d(4286942958L);
        colorUpperO = ColorKt.d(4294432610L);
        colorUpperP = ColorKt.d(4294678073L);
        colorUpperQ = ColorKt.d(4284206741L);
        colorUpperR = ColorKt.d(4284723699L);
        colorUpperS = ColorKt.d(4293754081L);
        colorUpperT = ColorKt.d(4284206741L);
        colorUpperU = ColorKt.d(4285367016L);
        colorUpperV = ColorKt.d(4294620200L);
        colorUpperW = ColorKt.d(4283409651L);
        colorUpperX = ColorKt.d(4294937626L);
        colorUpperY = ColorKt.d(4294496521L);
        GradientColorsWhite = a9.e.N(new Color[]{new Color(endColorValue), new Color(colorWhite)});
        colorA0 = ColorKt.d(4293454066L);
        // colorA0 at 40% alpha; this relies on colorA0 being assigned on the line above.
        colorB0 = Color.b(colorA0, 0.4F);
        colorC0 = ColorKt.d(4280954939L);
        colorD0 = ColorKt.d(4279704097L);
        colorE0 = ColorKt.d(4293915637L);
        colorF0 = ColorKt.d(4288916919L);
        colorG0 = ColorKt.d(4294700721L);
        colorH0 = ColorKt.d(4294964198L);
    }

    /**
     * Static getters exist only for these five colours; the other fields are read directly.
     */
    public static long getColorUpperD() {
        return colorUpperD;
    }

    public static long getColorA() {
        return colorA;
    }

    public static long getColorJ() {
        return colorJ;
    }

    public static long getColorK() {
        return colorK;
    }

    public static long getColorM() {
        return colorM;
    }
}
