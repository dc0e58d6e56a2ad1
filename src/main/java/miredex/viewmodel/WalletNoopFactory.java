/*
 * Creates a new WithdrawalMapperImpl with no dependencies. WalletModuleConfig registers it with
 * kind 2 as WithdrawalMapper, and WalletFlowFactory passes it to WithdrawalRepositoryImpl.
 */
package miredex.viewmodel;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;
import mapper.WithdrawalMapperImpl;

public final class WalletNoopFactory extends Lambda implements Function2<Scope, ParametersHolder, WithdrawalMapperImpl> {
    public static final WalletNoopFactory INSTANCE = new WalletNoopFactory();

    @Override
    public final WithdrawalMapperImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new WithdrawalMapperImpl();
    }

    public WalletNoopFactory() {
        super(2);
    }
}
