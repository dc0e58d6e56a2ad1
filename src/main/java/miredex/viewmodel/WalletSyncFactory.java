/*
 * Builds the WithdrawalApiImpl that WalletModuleConfig registers as WithdrawalApi and that
 * WalletFlowFactory passes to WithdrawalRepositoryImpl. It needs the scope's Ktor HttpClient and a
 * BaseUrlProvider.
 */
package miredex.viewmodel;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import app.wallet.withdrawal.WithdrawalApiImpl;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletSyncFactory extends Lambda implements Function2<Scope, ParametersHolder, WithdrawalApiImpl> {
    public static final WalletSyncFactory INSTANCE = new WalletSyncFactory();

    @Override
    public final WithdrawalApiImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) factory.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        HttpClient httpClient = (HttpClient) factory.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        // BaseUrlProvider is requested first yet goes second in the constructor, after the
        // HttpClient.
        return new WithdrawalApiImpl(httpClient, baseUrlProvider);
    }

    public WalletSyncFactory() {
        super(2);
    }
}
