/*
 * Snaps a released slider to its nearest step. The list of step fractions is mapped onto the track
 * between the two float references, and the one closest to the current offset becomes the target.
 * A GestureEndAction is launched to move there; when no move is needed and dragging has stopped,
 * the optional finished callback runs directly.
 */
package app.ui.scroll;

import androidx.compose.runtime.MutableState;

import app.core.DateFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class SliderSnapToNearestStep extends Lambda implements Function1 {
    public final Ref.FloatRef $max;
    public final Function0<Unit> $min;
    public final Ref.FloatRef $onValueChange;
    public final List<Float> $scope;
    public final CoroutineScope $this_AnimatedAutoValueUpdate;
    public final SliderDraggableState $this_AutoValueUpdate;
    public final MutableState<Float> $value;

    public SliderSnapToNearestStep(MutableState<Float> mutableState, List<Float> list, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, CoroutineScope coroutineScope, SliderDraggableState sliderdraggablestate, Function0<Unit> function0) {
        super(1);
        this.$value = mutableState;
        this.$scope = list;
        this.$onValueChange = floatRef;
        this.$max = floatRef2;
        this.$this_AnimatedAutoValueUpdate = coroutineScope;
        this.$this_AutoValueUpdate = sliderdraggablestate;
        this.$min = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = ((Number) obj).floatValue();
        float target;
        Float f2;
        float current = this.$value.getValue().floatValue();
        // $onValueChange supplies the track's start offset and $max its end; both are read fresh
        // on each call.
        float start = this.$onValueChange.element;
        float end = this.$max.element;
        // Pick the step whose position is closest to the current offset.
        Iterator<Float> it = this.$scope.iterator();
        if (!it.hasNext()) {
            f2 = null;
        } else {
            Float next = it.next();
            if (it.hasNext()) {
                float distance = Math.abs(DateFormatter.lerp(start, end, next.floatValue()) - current);
                do {
                    Float next2 = it.next();
                    float distance2 = Math.abs(DateFormatter.lerp(start, end, next2.floatValue()) - current);
                    // Strict comparison keeps the earlier step on ties. For start 0, end 200,
                    // steps 0, 0.5, 1 and current 130, the distances are 130, 30 and 70, so 0.5
                    // wins with target 100.
                    if (Float.compare(distance, distance2) > 0) {
                        next = next2;
                        distance = distance2;
                    }
                } while (it.hasNext());
            }
            f2 = next;
        }
        Float f3 = f2;
        if (f3 != null) {
            target = DateFormatter.lerp(start, end, f3.floatValue());
        } else {
            target = current;
        }
        if (current != target) {
            // The float argument is passed on to GestureEndAction together with the start and
            // target offsets and the finished callback.
            an0.h_2.f(this.$this_AnimatedAutoValueUpdate, null, 0, new GestureEndAction(this.$this_AutoValueUpdate, current, target, f, this.$min, null), 3);
        } else {
            // When the slider already sits on a step, the callback fires only if no drag is in
            // progress.
            Boolean value = this.$this_AutoValueUpdate.isDragging().getValue();
            if (!value.booleanValue()) {
                Function0<Unit> function0 = this.$min;
                if (function0 != null) {
                    function0.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
