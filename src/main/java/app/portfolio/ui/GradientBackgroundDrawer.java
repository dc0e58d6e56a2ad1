/*
 * A draw lambda that fills the whole DrawScope with a two-stop linear gradient, then returns Unit.
 * Callers share the single stateless INSTANCE.
 */
package app.portfolio.ui;

import common.OffsetFactory;
import draw.DrawScope;
import functions.Function1;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import graphics.GradientBrushes;
import lang.Lambda;
import lang.NullChecks;
import stdlib.Pair;
import stdlib.Unit;

public final class GradientBackgroundDrawer extends Lambda implements Function1 {
    public static final GradientBackgroundDrawer INSTANCE = new GradientBackgroundDrawer();

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        NullChecks.checkParameter("$this$drawBehind", drawScope);
        // The stops sit at fractions 0 and 1, so the gradient runs from the first color to the
        // second along the whole gradient line.
        Pair[] colorStops = new Pair[2];
        Float startStop = 0.0F;
        long startColor = ColorConversions.toColor(4283277055L);
        ColorValue startColorValue = new ColorValue(startColor);
        colorStops[0] = new Pair<>(startStop, startColorValue);
        Float endStop = 1.0F;
        long endColor = ColorConversions.toColor(4291186175L);
        ColorValue endColorValue = new ColorValue(endColor);
        colorStops[1] = new Pair<>(endStop, endColorValue);
        // The gradient line runs from (114.025, -173.9) to (-22.22, 193.475), so part of it lies
        // outside the drawn area. The rectangle starts at the packed offset 0L and takes
        // drawScope.getSize(), so it covers the full drawing area.
        DrawScope.drawRect(drawScope, GradientBrushes.Companion.linearGradient(colorStops, OffsetFactory.createOffset(114.025F, -173.9F), OffsetFactory.createOffset(-22.22F, 193.475F), 0), 0L, drawScope.getSize(), 0.0F, null, 0, 122);
        return Unit.INSTANCE;
    }

    public GradientBackgroundDrawer() {
        super(1);
    }
}
