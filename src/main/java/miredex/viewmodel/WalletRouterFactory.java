/*
 * Builds the RpcBridge that WalletModuleConfig registers with kind 1 as SessionStore. It combines
 * the RemoteSource from WalletFlowFactory with the ConsentRepository binding of
 * WalletInteractorImpl, and WalletSummaryViewModelFactory hands this SessionStore to
 * BankSearchScreenViewModel.
 */
package miredex.viewmodel;

import app.consent.repo.ConsentRepository;
import app.rpc.bridge.RpcBridge;
import datasource.RemoteSource;
import datasource.SessionStore;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletRouterFactory extends Lambda implements Function2<Scope, ParametersHolder, SessionStore> {
    public static final WalletRouterFactory INSTANCE = new WalletRouterFactory();

    @Override
    public final SessionStore invoke(Scope single, ParametersHolder it) {
        Intrinsics.h("$this$single", single);
        Intrinsics.h("it", it);
        // Because the bridge is a single, its RemoteSource, a kind 2 definition, is requested
        // once, when the bridge itself is first built.
        return new RpcBridge((RemoteSource) single.b(null, Reflection.getOrCreateKotlinClass(RemoteSource.class), null), (ConsentRepository) single.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null));
    }

    public WalletRouterFactory() {
        super(2);
    }
}
