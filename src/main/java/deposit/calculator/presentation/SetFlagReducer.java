/*
 * Stores a boolean choice: returns a copy of the current Content with $flag in the sixth copy
 * argument after the state, the slot just before the one SetBooleanReducer fills.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFlagReducer extends Lambda implements Function1 {
    public final /* synthetic */ boolean $flag;

    public SetFlagReducer(boolean z) {
        super(1);
        this.$flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        return CalcState.Content.copy(it, null, null, null, null, null, this.$flag, false, null, false, false, null, 8127);
    }
}
