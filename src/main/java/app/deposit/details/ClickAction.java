/*
 * Wraps a Unit callback as a Function0 whose invoke runs it and returns Unit.a; DepositDetails
 * builds one for the title text.
 */
package app.deposit.details;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.a;
    }
}
