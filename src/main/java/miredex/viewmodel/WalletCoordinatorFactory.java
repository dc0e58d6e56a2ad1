/*
 * Wraps the scope's RemoteSource in a DelegatingInvoker, which WalletModuleConfig registers under
 * Fetcher. The RemoteSource is the WithdrawalRepositoryImpl built by WalletFlowFactory, and the
 * resulting Fetcher is what WalletSummaryViewModelFactory hands to BankSearchScreenViewModel.
 */
package miredex.viewmodel;

import app.rpc.bridge.DelegatingInvoker;
import datasource.RemoteSource;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletCoordinatorFactory extends Lambda implements Function2<Scope, ParametersHolder, DelegatingInvoker> {
    public static final WalletCoordinatorFactory INSTANCE = new WalletCoordinatorFactory();

    @Override
    public final DelegatingInvoker invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new DelegatingInvoker((RemoteSource) factory.b(null, Reflection.getOrCreateKotlinClass(RemoteSource.class), null));
    }

    public WalletCoordinatorFactory() {
        super(2);
    }
}
