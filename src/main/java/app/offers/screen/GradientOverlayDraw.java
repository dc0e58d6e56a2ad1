/*
 * Shared draw block for drawWithContent. It calls m1 on the scope and then paints a brush with two
 * stops: ColorPalette.colorWhite at fraction 0 and Color.g at 0.8. The brush runs between two
 * points that both have 0.0f as their second coordinate.
 */
package app.offers.screen;

import app.ui.theme.ColorPalette;

import app.graphics.Brush;
import app.graphics.Color;

import app.draw.ContentDrawScope;

import dm0.Pair;

import dm0.Unit;

import java.util.Arrays;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

public final class GradientOverlayDraw extends Lambda implements Function1 {
    public static final GradientOverlayDraw INSTANCE = new GradientOverlayDraw();

    public GradientOverlayDraw() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ContentDrawScope drawScope = (ContentDrawScope) scopeArg;
        Intrinsics.h("$this$drawWithContent", drawScope);
        drawScope.m1();
        // The start is 0.9 times a1.i_2.e(drawScope.g()) and the end is that value itself, so the
        // two points are one tenth of the value apart. For 400 they sit at 360 and 400.
        float gradientStartX = a1.i_2.e(drawScope.g()) * 0.9f;
        float gradientEndX = a1.i_2.e(drawScope.g());
        Pair[] colorStops = new Pair[2];
        Float startFraction = 0.0f;
        long colorWhite = ColorPalette.colorWhite;
        Color startColor = new Color(colorWhite);
        colorStops[0] = new Pair<>(startFraction, startColor);
        Float endFraction = 0.8f;
        long endColorValue = Color.g;
        Color endColor = new Color(endColorValue);
        colorStops[1] = new Pair<>(endFraction, endColor);
        d1.e.D0(drawScope, Brush.Companion.c(Arrays.copyOf(colorStops, 2), a1.e.a(gradientStartX, 0.0f), a1.e.a(gradientEndX, 0.0f), 0), 0L, 0L, 0.0f, null, 6, 62);
        return Unit.INSTANCE;
    }
}
