/*
 * Stateless draw callback for the handle canvas in SheetBodyLambda. The shared INSTANCE draws a
 * single line in ColorPalette.handleColor. Because its endpoints are fractions of the canvas size,
 * the line stays proportionate to the canvas at any size.
 */
package app.dialog;

import androidx.compose.ui.geometry.OffsetKt;
import d1.Size;
import d1.DrawScope;

import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetHandleDrawLambda extends Lambda implements Function1 {
    public static final SheetHandleDrawLambda INSTANCE = new SheetHandleDrawLambda();

    public SheetHandleDrawLambda() {
        super(1);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.h("$this$Canvas", drawScope);
        // horizontal handle line across the middle of the canvas, from 44% to 56% of its width
        DrawScope.M(drawScope, ColorPalette.handleColor, OffsetKt.Offset(Size.e(drawScope.g()) * 0.44f, Size.c(drawScope.g()) / 2.0f), OffsetKt.Offset(Size.e(drawScope.g()) * 0.56f, Size.c(drawScope.g()) / 2.0f), drawScope.G0(4), 1, 480);
        return Unit.INSTANCE;
    }
}
