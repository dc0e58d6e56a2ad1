/*
 * Captures the arguments of a ScoreGauge.drawGaugeArc call in a two-argument function object so
 * the call can be replayed later with a Composer. Each invoke wraps the modifier with
 * compose.ui.Modifier.wrap and passes every captured value back in a fixed order.
 */
package app.score;

import dm0.Unit;
import om0.Function0;
import om0.Function2;
import pm0.Lambda;

public final class RoundedBackgroundComposable extends Lambda implements Function2 {
    public final long $color;
    public final int $defaultFlags;
    public final float $height;
    public final androidx.compose.ui.e $modifier;
    public final Function0<Float> $widthProvider;
    public final int $style;
    public final float $strokeAlpha;
    public final int $strokeWidth;
    public final float $width;

    public RoundedBackgroundComposable(androidx.compose.ui.e modifier, float width, float height, long color, float strokeAlpha, Function0<Float> widthProvider, int style, int strokeWidth, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$color = color;
        this.$strokeAlpha = strokeAlpha;
        this.$widthProvider = widthProvider;
        this.$style = style;
        this.$strokeWidth = strokeWidth;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.runtime.Composer composer = (compose.runtime.Composer) o;
        // $strokeWidth is OR-ed with 1 first, so n8.a_2.a0 always receives a value with bit 0 set.
        ScoreGauge.drawGaugeArc(compose.ui.Modifier.wrap(this.$modifier), this.$width, this.$height, this.$color, this.$strokeAlpha, this.$widthProvider, this.$style, composer, n8.a_2.a0(this.$strokeWidth | 1), this.$defaultFlags);
        return Unit.a;
    }
}
