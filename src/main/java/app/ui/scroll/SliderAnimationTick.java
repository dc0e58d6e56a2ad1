/*
 * Pushes a freshly mapped value into shared slider state only when the change is noticeable. The
 * mapping of the captured threshold replaces the stored value if the two differ by more than a
 * thousandth of the range span and the stored value still lies inside the state range.
 */
package app.ui.scroll;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderAnimationTick extends Lambda implements Function0 {
    public final float $threshold;
    public final ClosedFloatingPointRange<Float> $this_AutoValueUpdate;
    public final Function1<Float, Float> $valueMapping;
    public final ClosedFloatingPointRange<Float> stateRange;
    public final MutableState<Float> valueState;

    public SliderAnimationTick(ClosedFloatingPointRange<Float> closedFloatingPointRange, Function1<? super Float, Float> function1, float f, MutableState<Float> mutableState, ClosedFloatingPointRange<Float> closedFloatingPointRange2) {
        super(0);
        this.$this_AutoValueUpdate = closedFloatingPointRange;
        this.$valueMapping = (Function1<Float, Float>) function1;
        this.$threshold = f;
        this.valueState = mutableState;
        this.stateRange = closedFloatingPointRange2;
    }

    @Override
    public final Object invoke() {
        // One thousandth of the range span; for a range of 0 to 500 this is 0.5, so a mapped value
        // of 10.3 against a stored 10 is ignored while 11 is written.
        float minStep = (this.$this_AutoValueUpdate.getEndInclusive().floatValue() - this.$this_AutoValueUpdate.getStart().floatValue()) / 1000;
        float mapped = this.$valueMapping.invoke(Float.valueOf(this.$threshold)).floatValue();
        // A stored value outside stateRange is not overwritten, whatever the mapped value is.
        if (Math.abs(mapped - this.valueState.getValue().floatValue()) > minStep && this.stateRange.contains(this.valueState.getValue())) {
            this.valueState.setValue(mapped);
        }
        return Unit.INSTANCE;
    }
}
