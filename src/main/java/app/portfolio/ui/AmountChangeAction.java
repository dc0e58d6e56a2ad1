/*
 * Relays an amount change by taking a b1.v_2 and a number, then forwarding to onAmountChange only
 * a new b1.v_2 built from the first argument's field a.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountChangeAction extends Lambda implements om0.p_2 {
    public final Function1<b1.v_2, Unit> onAmountChange;

    public AmountChangeAction(Function1<? super b1.v_2, Unit> function1) {
        super(2);
        this.onAmountChange = (Function1<b1.v_2, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        long j = ((b1.v_2) obj).a;
        ((Number) obj2).intValue();
        this.onAmountChange.invoke(new b1.v_2(j));
        return Unit.INSTANCE;
    }
}
