/*
 * Recomputes the action button from the current sum and error: a shared, stateless INSTANCE
 * returns a copy with the button ENABLED unless the sum equals zero or a sum error is set.
 */
package deposit.calculator.presentation;

import app.button2.ButtonState;
import app.calc.CalcState;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidateEnabledReducer extends Lambda implements Function1 {
    public static final ValidateEnabledReducer INSTANCE = new ValidateEnabledReducer();

    public ValidateEnabledReducer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content oldState = (CalcState.Content) obj;
        pm0.j_2.h("oldState", oldState);
        BigDecimal sum = oldState.sum;
        BigDecimal zero = BigDecimal.valueOf(0L);
        pm0.j_2.g("valueOf(this.toLong())", zero);
        boolean enabled = true;
        // compareTo ignores scale, so 0.00 also disables; for example sum 1500 with sumError null
        // enables, while sum 1500 with an error string disables.
        if (sum.compareTo(zero) == 0 || oldState.sumError != null) {
            enabled = false;
        }
        return CalcState.Content.copy(oldState, null, null, null, null, null, false, false, enabled ? ButtonState.ENABLED : ButtonState.DISABLED, false, false, null, 4351);
    }
}
