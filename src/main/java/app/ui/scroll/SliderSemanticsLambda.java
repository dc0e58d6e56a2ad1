/*
 * Semantics block for the slider that runs against a SemanticsPropertyReceiver. It sets the
 * v1.v_2.i_3 property to Unit only when the captured flag is false, and unconditionally registers
 * a SliderStepSnap as the action for v1.k_2.f.
 */
package app.ui.scroll;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderSemanticsLambda extends Lambda implements Function1 {
    public final boolean $enableAnimationDelay;
    public final ClosedFloatingPointRange<Float> $this_AnimatedUpdate;
    public final int $value;
    public final float $velocity;
    public final Function1<Float, Unit> $onValueChange;
    public final Function0<Unit> $valueRange;

    public SliderSemanticsLambda(boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange, int i, float f, Function1<? super Float, Unit> function1, Function0<Unit> function0) {
        super(1);
        this.$enableAnimationDelay = z;
        this.$this_AnimatedUpdate = closedFloatingPointRange;
        this.$value = i;
        this.$velocity = f;
        this.$onValueChange = (Function1<Float, Unit>) function1;
        this.$valueRange = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        if (!this.$enableAnimationDelay) {
            receiver.set(v1.v_2.i_3, Unit.INSTANCE);
        }
        // The int field becomes SliderStepSnap's step count and the float field its current value;
        // the value-change and finished callbacks pass through unchanged.
        SliderStepSnap stepSnap = new SliderStepSnap(this.$this_AnimatedUpdate, this.$value, this.$velocity, this.$onValueChange, this.$valueRange);
        // The action is built with a null label, so only the lambda is supplied.
        receiver.set(v1.k_2.f, new AccessibilityAction<>(null, stepSnap));
        return Unit.INSTANCE;
    }
}
