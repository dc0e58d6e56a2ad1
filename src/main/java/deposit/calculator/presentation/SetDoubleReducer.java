/*
 * Stores a rate value: returns a copy of the current Content with $rate boxed as a Double in the
 * last value argument before the mask.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetDoubleReducer extends Lambda implements Function1 {
    public final /* synthetic */ double $rate;

    public SetDoubleReducer(double d) {
        super(1);
        this.$rate = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        // $rate is a primitive, so the boxed value passed here is never null.
        return CalcState.Content.copy(it, null, null, null, null, null, false, false, null, false, false, Double.valueOf(this.$rate), 4095);
    }
}
