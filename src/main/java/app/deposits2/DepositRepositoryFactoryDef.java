/*
 * Builds a DepositStateCalculatorImpl that takes a ResourceProvider resolved by type from the
 * receiver scope, with no qualifier. A new calculator is returned on each invoke, and the
 * parameters are only null-checked.
 */
package app.deposits2;

import functions.Function2;
import deposit.opening.DepositStateCalculatorImpl;
import parameters.ParametersHolder;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class DepositRepositoryFactoryDef extends Lambda implements Function2 {
    public static final DepositRepositoryFactoryDef INSTANCE = new DepositRepositoryFactoryDef();

    public DepositRepositoryFactoryDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        return new DepositStateCalculatorImpl((ResourceProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }
}
