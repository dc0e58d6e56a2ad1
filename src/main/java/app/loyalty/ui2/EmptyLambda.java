/*
 * A shared no-argument callback whose invoke does nothing and returns Unit. It is handed over
 * wherever a Function0 is required, as the onBack argument is in LoyaltyTasksListItem.
 */
package app.loyalty.ui2;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda();

    @Override // om0.Function0
    public final Object invoke() {
        return Unit.a;
    }

    public EmptyLambda() {
        super(0);
    }
}
