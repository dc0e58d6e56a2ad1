/*
 * Compares each incoming focus event with the last one kept in a state holder shared with
 * FocusLossModifier. It calls onFocusLost when f() goes from true on the stored state to false on
 * the new one, then stores the new state.
 */
package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

import compose.runtime.t1_2;

public final class FocusLossDetector extends Lambda implements Function1<z0.r_2, Unit> {
    public final t1_2<z0.r_2> focusState;

    public final Function0<Unit> onFocusLost;

    public FocusLossDetector(t1_2<z0.r_2> mutableState, Function0<Unit> function0) {
        super(1);
        this.focusState = mutableState;
        this.onFocusLost = function0;
    }

    @Override
    public final Unit invoke(z0.r_2 newState) {
        Intrinsics.h("it", newState);
        boolean z = false;
        z0.r_2 value = this.focusState.getValue();
        // A null stored state counts as false. The first event after creation therefore never
        // fires the callback.
        if ((value != null ? value.f() : false) && !newState.f()) {
            z = true;
        }

        if (z) {
            this.onFocusLost.invoke();
        }

        // The state is stored after the check, so the next event is compared with this one.
        this.focusState.setValue(newState);
        return Unit.INSTANCE;
    }
}
