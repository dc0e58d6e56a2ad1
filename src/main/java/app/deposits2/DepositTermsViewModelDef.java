/*
 * Builds a DepositsRepositoryImpl from the static DispatcherProvider.dispatcher field, plus two
 * dependencies resolved from the receiver scope. Its DepositMapper is the deposits.impl.mapper
 * type, not the mapper.DepositMapper built by DepositMapperFactoryDef.
 */
package app.deposits2;

import app.util.misc.DispatcherProvider;
import deposits.impl.mapper.DepositMapper;
import functions.Function2;
import parameters.ParametersHolder;
import app.deposits.net.DepositRemoteDataSource;
import app.deposit.monitoring.DepositsRepositoryImpl;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class DepositTermsViewModelDef extends Lambda implements Function2 {
    public static final DepositTermsViewModelDef INSTANCE = new DepositTermsViewModelDef();

    public DepositTermsViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$factory = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", $this$factory);
        Intrinsics.checkNotNullParameter("it", it);
        // The dispatcher is read directly from the static field instead of being resolved, so it
        // is not supplied by the scope.
        return new DepositsRepositoryImpl(DispatcherProvider.dispatcher, (DepositRemoteDataSource) $this$factory.get(null, Reflection.getOrCreateKotlinClass(DepositRemoteDataSource.class), null),
                (DepositMapper) $this$factory.get(null, Reflection.getOrCreateKotlinClass(DepositMapper.class), null));
    }
}
