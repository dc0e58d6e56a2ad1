/*
 * Builds the DepositMapperImpl that DepositsModuleConfig binds to
 * deposits.impl.mapper.DepositMapper, using a ResourceProvider resolved from the invoking scope.
 */
package app.deposits2;

import resources.ResourceProvider;
import deposits.impl.mapper.DepositMapperImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsServiceFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositMapperImpl> {
    public static final DepositsServiceFactory INSTANCE = new DepositsServiceFactory();

    @Override
    public final DepositMapperImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // This is not the mapper.DepositMapper that DepositsViewModelFactory uses; that one comes
        // from DepositMapperFactoryDef.
        return new DepositMapperImpl((ResourceProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }

    public DepositsServiceFactory() {
        super(2);
    }
}
