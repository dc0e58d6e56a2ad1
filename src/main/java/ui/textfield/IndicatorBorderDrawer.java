/*
 * Draw lambda for drawWithContent. It draws the content first and then a line in the border's
 * brush along the bottom edge. The line's width is scaled by the scope's density into pixels, and
 * a zero width draws nothing.
 */
package ui.textfield;

import base.Unit;

import draw.DrawHelpers;
import draw.DrawScope;

import effects.BorderStroke;

import functions.Function1;

import geometry.OffsetUtils;
import geometry.SizeUtils;

import internal.Intrinsics;
import internal.Lambda;

import unit.DpUtils;

public final class IndicatorBorderDrawer extends Lambda implements Function1 {
    public final float width;
    public final BorderStroke border;

    public IndicatorBorderDrawer(float f, BorderStroke borderStroke) {
        super(1);
        this.width = f;
        this.border = borderStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
        // Drawing the content first keeps the line on top of it.
        scope.drawContent();
        // Zero width skips the line entirely.
        if (!DpUtils.isEqual(this.width, 0.0F)) {
            // Example: width 1 at density 2.75 gives a stroke 2.75 pixels thick.
            float density = scope.getDensity() * this.width;
            // Line along the bottom edge, centred on the stroke
            float y = SizeUtils.height(scope.getSize()) - (density / 2);
            // The line runs from x 0 to the full width at the same y, using the border's brush.
            DrawHelpers.drawLine(scope, this.border.brush, OffsetUtils.of(0.0F, y), OffsetUtils.of(SizeUtils.width(scope.getSize()), y), density, 0, 0.0F, 496);
        }
        return Unit.INSTANCE;
    }
}
