/*
 * Restart lambda that re-runs GradientSliderKt.SliderLayout with the width, height, interaction
 * source, modifier, shape and colors captured when it was created. It uses the Composer passed as
 * its first argument and unboxes and ignores the second.
 */
package app.ui.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientSliderContentLambda extends Lambda implements Function2 {
    public final e1.b_2 $colors;
    public final int $$changed;
    public final float $height;
    public final u.m_2 $interactionSource;
    public final Modifier $modifier;
    public final b1.q_2 $shape;
    public final float $width;

    public GradientSliderContentLambda(float f, float f2, u.m_2 mutableinteractionsource, Modifier modifier, b1.q_2 shape, e1.b_2 imagepainter, int i) {
        super(2);
        this.$width = f;
        this.$height = f2;
        this.$interactionSource = mutableinteractionsource;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = imagepainter;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // ORing 1 into the captured flags before updateChangedFlags gives the re-run the same
        // change information with its lowest bit set, which in Compose forces the call to
        // recompose instead of skipping.
        GradientSliderKt.SliderLayout(this.$width, this.$height, this.$interactionSource, this.$modifier, this.$shape, this.$colors, (Composer) p0, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
