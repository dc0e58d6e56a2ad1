/*
 * Returns a new Logger2 tagged "DEPOSIT" on every invoke. It resolves nothing from the scope, and
 * it null-checks the parameters but does not use them.
 */
package app.deposits2;

import functions.Function2;
import app.log.Logger2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class DepositLabelDef extends Lambda implements Function2 {
    public static final DepositLabelDef INSTANCE = new DepositLabelDef();

    public DepositLabelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        return new Logger2("DEPOSIT");
    }
}
