/*
 * Action registered by SliderSemanticsLambda. A requested value is clamped to the range and, when
 * steps is positive, snapped to the nearest of steps+2 evenly spaced positions. It is then
 * reported through onValueChange and then the optional finished callback; the Boolean result says
 * whether the value changed.
 */
package app.ui.scroll;

import app.core.ArithmeticChecks;
import app.core.DateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderStepSnap extends Lambda implements Function1 {
    public final Function0<Unit> $onValueChangeFinished;
    public final Function1<Float, Unit> $onValueChange;
    public final ClosedFloatingPointRange<Float> $this_AnimatedUpdate;
    public final float $value;
    public final int $velocity;

    public SliderStepSnap(ClosedFloatingPointRange<Float> closedFloatingPointRange, int steps, float value, Function1<? super Float, Unit> onValueChange, Function0<Unit> function0) {
        super(1);
        this.$this_AnimatedUpdate = closedFloatingPointRange;
        this.$velocity = steps;
        this.$value = value;
        this.$onValueChange = (Function1<Float, Unit>) onValueChange;
        this.$onValueChangeFinished = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        float candidate;
        float nearest;
        float target = ArithmeticChecks.coerceIn(((Number) p0).floatValue(), this.$this_AnimatedUpdate.getStart().floatValue(), this.$this_AnimatedUpdate.getEndInclusive().floatValue());
        int steps = this.$velocity;
        boolean changed = false;
        // Snap to the closest of the evenly spaced tick positions.
        if (steps > 0) {
            // Positions run from i = 0 to steps + 1 inclusive; if steps is Integer.MAX_VALUE this
            // sum overflows to a negative number and snapping is skipped.
            int last = steps + 1;
            if (last >= 0) {
                float minDistance = Float.MAX_VALUE;
                nearest = target;
                int i = 0;
                while (true) {
                    candidate = DateFormatter.lerp(this.$this_AnimatedUpdate.getStart().floatValue(), this.$this_AnimatedUpdate.getEndInclusive().floatValue(), (float) i / (this.$velocity + 1));
                    float diff = candidate - target;
                    // Using <= lets a later candidate win ties. For range 0 to 10 with 4 steps the
                    // positions are 0, 2, 4, 6, 8 and 10, and a request of 5 snaps to 6.
                    if (Math.abs(diff) <= minDistance) {
                        minDistance = Math.abs(diff);
                        nearest = candidate;
                    }
                    if (i == last) {
                        target = nearest;
                        break;
                    }
                    i++;
                }
            }
        }
        // Exact float comparison against the captured value; an unchanged result invokes neither
        // callback and returns false.
        if (target != this.$value) {
            this.$onValueChange.invoke(Float.valueOf(target));
            Function0<Unit> function0 = this.$onValueChangeFinished;
            if (function0 != null) {
                function0.invoke();
            }
            changed = true;
        }
        return Boolean.valueOf(changed);
    }
}
