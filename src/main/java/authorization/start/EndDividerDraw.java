package authorization.start;

import androidx.compose.ui.geometry.OffsetKt;
import d1.DrawScope;
import d1.Size;

import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The end divider of the start screen's "or" row (StartScreenKt.LoginOptions): a 1 dp line in the divider colour
 * across the canvas's width, at half its height.
 */
public final class EndDividerDraw extends Lambda implements Function1 {
    public static final EndDividerDraw INSTANCE = new EndDividerDraw();

    public EndDividerDraw() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // r.r_2's Canvas hands the renamed scope d1.e; the line is drawn on the real one it holds.
        DrawScope drawScope = (DrawScope) DrawScope.of(((d1.e) obj).real);
        float y = Size.c(drawScope.g()) / 2.0f;
        DrawScope.M(drawScope, ColorPalette.divider, OffsetKt.Offset(0.0f, y), OffsetKt.Offset(Size.e(drawScope.g()), y),
                drawScope.G0(1), 0, 496);
        return Unit.INSTANCE;
    }
}
