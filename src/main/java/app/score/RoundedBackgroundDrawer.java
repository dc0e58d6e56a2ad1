/*
 * Wraps one draw call in a one-argument function object that receives a draw scope and hands it
 * the captured color, stroke alpha, a width and a stroke built from strokeWidth and style.
 */
package app.score;

import dm0.Unit;
import om0.Function0;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class RoundedBackgroundDrawer extends Lambda implements Function1 {
    public final long $color;
    public final int $style;
    public final float $strokeAlpha;
    public final float $strokeWidth;
    public final Function0<Float> $widthProvider;

    public RoundedBackgroundDrawer(long color, float strokeAlpha, Function0<Float> widthProvider, float strokeWidth, int style) {
        super(1);
        this.$color = color;
        this.$strokeAlpha = strokeAlpha;
        this.$widthProvider = widthProvider;
        this.$strokeWidth = strokeWidth;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object o) {
        d1.e drawScope = (d1.e) o;
        Intrinsics.h("$this$drawBehind", drawScope);
        // $widthProvider is invoked on every call, so the width reflects its value at draw time
        // rather than at construction.
        d1.e.k1(drawScope, this.$color, this.$strokeAlpha, ((Number) this.$widthProvider.invoke()).floatValue(), false, 0L, 0L, 0.0f, new d1.i_2(this.$strokeWidth, 0.0f, this.$style, 2, 18), 880);
        return Unit.a;
    }
}
