/*
 * Builds a BankSearchScreenViewModel from two scope lookups. One is the SessionStore single, an
 * RpcBridge from WalletRouterFactory; the other is a Fetcher, the DelegatingInvoker from
 * WalletCoordinatorFactory.
 */
package miredex.viewmodel;

import app.banksearch.BankSearchScreenViewModel;
import datasource.Fetcher;
import datasource.SessionStore;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletSummaryViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, BankSearchScreenViewModel> {
    public static final WalletSummaryViewModelFactory INSTANCE = new WalletSummaryViewModelFactory();

    @Override
    public final BankSearchScreenViewModel invoke(Scope viewModel, ParametersHolder it) {
        Fetcher fetcher = (Fetcher) ai.c_2.a("$this$viewModel", viewModel, "it", it, Fetcher.class, null, null);
        // The Fetcher is obtained first but goes second in the constructor, after the
        // SessionStore.
        return new BankSearchScreenViewModel((SessionStore) viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), fetcher);
    }

    public WalletSummaryViewModelFactory() {
        super(2);
    }
}
