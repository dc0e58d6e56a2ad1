/*
 * Builds a mapper.DepositMapper around a ResourceProvider resolved by type from the receiver
 * scope, with no qualifier. This class is distinct from the deposits.impl.mapper.DepositMapper
 * used by DepositTermsViewModelDef. The parameters are only null-checked.
 */
package app.deposits2;

import functions.Function2;
import mapper.DepositMapper;
import parameters.ParametersHolder;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class DepositMapperFactoryDef extends Lambda implements Function2 {
    public static final DepositMapperFactoryDef INSTANCE = new DepositMapperFactoryDef();

    public DepositMapperFactoryDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        return new DepositMapper((ResourceProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }
}
