/*
 * Zero-argument action that calls onDismiss with null, so the receiving callback must accept a
 * null b1.v_2. Nothing else is passed or stored.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<b1.v_2, Unit> onDismiss;

    public DismissAction(Function1<? super b1.v_2, Unit> function1) {
        super(0);
        this.onDismiss = (Function1<b1.v_2, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
