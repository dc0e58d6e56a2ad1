/*
 * Handles a drag delta for the slider. It adds the delta and any pending extra offset to the raw
 * offset state, clamps that offset to the track bounds and converts it to a fraction of the track.
 * The matching value in the range is reported through the current onValueChange function.
 */
package app.ui.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.ArithmeticChecks;
import app.core.DateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderValueChangeHandler extends Lambda implements Function1 {
    public final MutableState<Float> $delta;
    public final Ref.FloatRef $max;
    public final Ref.FloatRef $min;
    public final State<Function1<Float, Unit>> $onValueChange$delegate;
    public final ClosedFloatingPointRange<Float> $range;
    public final MutableState<Float> $value;

    public SliderValueChangeHandler(MutableState<Float> mutableState, MutableState<Float> mutableState2, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, State<? extends Function1<? super Float, Unit>> values, ClosedFloatingPointRange<Float> closedFloatingPointRange) {
        super(1);
        this.$value = mutableState;
        this.$delta = mutableState2;
        this.$min = floatRef;
        this.$max = floatRef2;
        this.$onValueChange$delegate = (State<Function1<Float, Unit>>) (State) values;
        this.$range = closedFloatingPointRange;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        this.$value.setValue(Float.valueOf(this.$value.getValue().floatValue() + f + this.$delta.getValue().floatValue()));
        // The pending extra offset is consumed once, so it is added to only one delta.
        this.$delta.setValue(Float.valueOf(0.0f));
        // Only the reported value is clamped; the stored offset keeps any overshoot beyond min or
        // max.
        float offset = ArithmeticChecks.coerceIn(this.$value.getValue().floatValue(), this.$min.element, this.$max.element);
        Function1<Float, Unit> value = this.$onValueChange$delegate.getValue();
        ClosedFloatingPointRange<Float> closedFloatingPointRange = this.$range;
        float span = this.$max.element - this.$min.element;
        // Fraction of the track covered, 0 when the track has no length.
        float fraction = ArithmeticChecks.coerceIn(span == 0.0f ? 0.0f : (offset - this.$min.element) / span, 0.0f, 1.0f);
        // For track 0 to 200, range 10 to 20, stored 50, delta 30 and no pending offset: offset
        // 80, fraction 0.4, reported value 14.
        value.invoke(Float.valueOf(DateFormatter.lerp(closedFloatingPointRange.getStart().floatValue(), closedFloatingPointRange.getEndInclusive().floatValue(), fraction)));
        return Unit.INSTANCE;
    }
}
