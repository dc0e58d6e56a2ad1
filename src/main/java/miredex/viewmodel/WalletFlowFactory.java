/*
 * Builds the WithdrawalRepositoryImpl that WalletModuleConfig registers as RemoteSource. Its
 * WithdrawalApi comes from WalletSyncFactory and its WithdrawalMapper from WalletNoopFactory, and
 * the resulting RemoteSource is taken in turn by WalletCoordinatorFactory and WalletRouterFactory.
 */
package miredex.viewmodel;

import app.wallet.withdrawal.WithdrawalApi;
import app.withdrawal2.WithdrawalRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import parameter.ParametersHolder;
import bp0.Scope;
import mapper.WithdrawalMapper;

public final class WalletFlowFactory extends Lambda implements Function2<Scope, ParametersHolder, WithdrawalRepositoryImpl> {
    public static final WalletFlowFactory INSTANCE = new WalletFlowFactory();

    @Override
    public final WithdrawalRepositoryImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        // The IO dispatcher is the kotlinx pool for blocking work such as network or disk calls.
        return new WithdrawalRepositoryImpl((WithdrawalApi) factory.b(null, Reflection.getOrCreateKotlinClass(WithdrawalApi.class), null), (WithdrawalMapper) factory.b(null, Reflection.getOrCreateKotlinClass(WithdrawalMapper.class), null), Dispatchers.getIO());
    }

    public WalletFlowFactory() {
        super(2);
    }
}
