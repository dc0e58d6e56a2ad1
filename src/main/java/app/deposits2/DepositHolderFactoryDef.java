/*
 * Builds a DepositHolder by handing it the receiver scope itself, so the holder can resolve from
 * the scope that created it. The parameters are null-checked and otherwise unused.
 */
package app.deposits2;

import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import scope.Scope2;

public final class DepositHolderFactoryDef extends Lambda implements Function2 {
    public static final DepositHolderFactoryDef INSTANCE = new DepositHolderFactoryDef();

    public DepositHolderFactoryDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        // The holder receives the live scope, not a copy of its values.
        return new DepositHolder($this$factory);
    }
}
