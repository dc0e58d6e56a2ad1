/*
 * Derives toolbar colours from a MainToolbarColors value and holds the composition local that
 * provides it, with a default built on Color.h. Two rule families apply. getBackLinkTextColor and
 * getBackgroundColorGradient match the background against colorA, colorQ, colorX and colorU. Icon,
 * text, loading, separator and shimmer colours depend only on the isLight flag, which isLightColor
 * alone computes; the short functions at the end delegate to these rules.
 */
package app.ui.theme;

import compose.runtime.CompositionLocalKt;
import compose.ui.graphics.Color;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.r3_2;

public final class MainToolbarColorsKt {
    /**
     * Created once at class initialization through CompositionLocalKt.c with the default factory.
     */
    public static final r3_2 LocalMainToolbarColors = CompositionLocalKt.c(DefaultMainToolbarColorsFactory.INSTANCE);

    public static final class DefaultMainToolbarColorsFactory extends Lambda implements Function0 {
        public static final DefaultMainToolbarColorsFactory INSTANCE = new DefaultMainToolbarColorsFactory();

        public DefaultMainToolbarColorsFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Each call builds a new MainToolbarColors on Color.h, so the default's isLight is
            // whatever isLightColor gives for that value.
            return new MainToolbarColors(Color.h);
        }
    }

    // Maps the toolbar background to its accent colour; unknown backgrounds fall back to colorO.
    public static final long getBackLinkTextColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // result starts as colorA, which is also the answer when the background matches colorA.
        // Otherwise colorQ gives colorO, colorX gives colorW and colorU gives colorS; for example,
        // a MainToolbarColors built on colorX returns colorW.
        long color = mainToolbarColors.mainToolbarBackgroundColor;
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        long result = ColorPalette.colorA;
        if (!dm0.p_2.a(color, result)) {
            if (dm0.p_2.a(color, ColorPalette.colorQ)) {
                result = ColorPalette.colorO;
            } else if (dm0.p_2.a(color, ColorPalette.colorX)) {
                result = ColorPalette.colorW;
            } else if (dm0.p_2.a(color, ColorPalette.colorU)) {
                result = ColorPalette.colorS;
            } else {
                result = ColorPalette.colorO;
            }
        }
        return result;
    }

    public static final List<Color> getBackgroundColorGradient(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        long color = mainToolbarColors.mainToolbarBackgroundColor;
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        // The first match wins, checked in the order colorA, colorQ, colorX, colorU. colorA and
        // colorQ both give GradientColorsPrimary, colorX gives Secondary and colorU gives
        // Tertiary; any other background falls back to Primary.
        return dm0.p_2.a(color, ColorPalette.colorA) ? ColorPalette.GradientColorsPrimary : dm0.p_2.a(color, ColorPalette.colorQ) ? ColorPalette.GradientColorsPrimary : dm0.p_2.a(color, ColorPalette.colorX) ? ColorPalette.GradientColorsSecondary : dm0.p_2.a(color, ColorPalette.colorU) ? ColorPalette.GradientColorsTertiary : ColorPalette.GradientColorsPrimary;
    }

    public static final long getIconColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // A light background gets colorA and a dark one colorWhite; iconTint, iconColor and
        // tintColor all return this.
        if (mainToolbarColors.isLight) {
            Pair<Float, Color>[] stops = ColorPalette.GradientStops;
            return ColorPalette.colorA;
        }
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        return ColorPalette.colorWhite;
    }

    public static final long getLoadingColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // Light backgrounds get colorJ and dark ones colorM.
        if (mainToolbarColors.isLight) {
            Pair<Float, Color>[] stops = ColorPalette.GradientStops;
            return ColorPalette.colorJ;
        }
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        return ColorPalette.colorM;
    }

    public static final long getSecondaryTextColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // Light backgrounds get colorK and dark ones colorL; secondaryTextColor and
        // descriptionColor delegate here.
        if (mainToolbarColors.isLight) {
            Pair<Float, Color>[] stops = ColorPalette.GradientStops;
            return ColorPalette.colorK;
        }
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        return ColorPalette.colorL;
    }

    public static final long getSeparatorColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // On a light background the separator is colorWhite passed through Color.b with 0.1; on a
        // dark one it is colorD0.
        return mainToolbarColors.isLight ? Color.b(ColorPalette.colorWhite, 0.1F) : ColorPalette.colorD0;
    }

    public static final long getTextColor(MainToolbarColors mainToolbarColors) {
        Intrinsics.h("<this>", mainToolbarColors);
        // Light backgrounds get colorC0 and dark ones colorWhite; titleColor and primaryTextColor
        // delegate here.
        if (mainToolbarColors.isLight) {
            Pair<Float, Color>[] stops = ColorPalette.GradientStops;
            return ColorPalette.colorC0;
        }
        Pair<Float, Color>[] stops = ColorPalette.GradientStops;
        return ColorPalette.colorWhite;
    }

    // Weighted luminance of the colour compared with a fixed brightness threshold.
    public static final boolean isLightColor(long j) {
        // The three values from Color.h, Color.g and Color.e are weighted 0.299, 0.587 and 0.114
        // (weights that sum to 1) and added. The colour counts as light only when the sum is
        // strictly above 0.729411. For example, 1.0, 1.0, 1.0 gives 1.0 and counts as light, while
        // 0.8, 0.7, 0.6 gives 0.2392 + 0.4109 + 0.0684 = 0.7185 and counts as dark.
        double red = Color.h(j) * 0.299;
        double green = Color.g(j) * 0.587 + red;
        return Color.e(j) * 0.114 + green > 0.729411;
    }

    // Other names callers read: the same local and the same colour rules under the callers' names.
    public static final r3_2 localColors = LocalMainToolbarColors;

    /**
     * Returns the same local object as LocalMainToolbarColors and localColors.
     */
    public static r3_2 getLocalMainToolbarColors() { return LocalMainToolbarColors; }
    /**
     * Returns the raw background, the same value as MainToolbarColors.getColor.
     */
    public static long getBackgroundColor(MainToolbarColors colors) { return colors.mainToolbarBackgroundColor; }
    public static List<Color> gradientColors(MainToolbarColors colors) { return getBackgroundColorGradient(colors); }
    public static long iconTint(MainToolbarColors colors) { return getIconColor(colors); }
    public static long iconColor(MainToolbarColors colors) { return getIconColor(colors); }
    public static long tintColor(MainToolbarColors colors) { return getIconColor(colors); }
    public static long titleColor(MainToolbarColors colors) { return getTextColor(colors); }
    public static long primaryTextColor(MainToolbarColors colors) { return getTextColor(colors); }
    public static long secondaryTextColor(MainToolbarColors colors) { return getSecondaryTextColor(colors); }
    public static long descriptionColor(MainToolbarColors colors) { return getSecondaryTextColor(colors); }
    /**
     * Light toolbars use the palette's shimmerBase (colorF). Dark ones use colorWhite through
     * Color.b with 0.1, the same value getSeparatorColor gives light toolbars.
     */
    public static long shimmerBase(MainToolbarColors colors) { return colors.isLight ? ColorPalette.shimmerBase : Color.b(ColorPalette.colorWhite, 0.1F); }
    /**
     * Light toolbars use colorI through shimmerHighlight. Dark ones use colorWhite through Color.b
     * with 0.2, against 0.1 in shimmerBase.
     */
    public static long shimmerHighlight(MainToolbarColors colors) { return colors.isLight ? ColorPalette.shimmerHighlight : Color.b(ColorPalette.colorWhite, 0.2F); }
}
