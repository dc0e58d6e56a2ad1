/*
 * Restart lambda that calls GradientSliderKt.SliderEffect again with the captured value mapping,
 * both ranges, the mutable value and the thumb size. It uses the Composer given as its first
 * argument and ignores the boxed int second argument.
 */
package app.ui.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposableLambda extends Lambda implements Function2 {
    public final ClosedFloatingPointRange<Float> $numberRange;
    public final int $$changed;
    public final MutableState<Float> $value;
    public final ClosedFloatingPointRange<Float> $valueRange;
    public final Function1<Float, Float> $valueMapping;
    public final float $thumbSize;

    public SliderComposableLambda(Function1<? super Float, Float> function1, ClosedFloatingPointRange<Float> closedFloatingPointRange, ClosedFloatingPointRange<Float> closedFloatingPointRange2, MutableState<Float> mutableState, float f, int i) {
        super(2);
        this.$valueMapping = (Function1<Float, Float>) function1;
        this.$valueRange = closedFloatingPointRange;
        this.$numberRange = closedFloatingPointRange2;
        this.$value = mutableState;
        this.$thumbSize = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags,
        // so each re-run sees the same arguments as the original call with only that bit forced
        // on.
        GradientSliderKt.SliderEffect(this.$valueMapping, this.$valueRange, this.$numberRange, this.$value, this.$thumbSize, (Composer) p0, CloseUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
