/*
 * Zero-argument callback that does nothing and returns Unit; ProfitabilityBlockDefaults
 * substitutes its shared instance for an onClick the caller left out.
 */
package app.profitability2;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
