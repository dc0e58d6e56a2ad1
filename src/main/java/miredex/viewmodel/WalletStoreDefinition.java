/*
 * Builds the WalletInteractorImpl that WalletModuleConfig registers with kind 1 and also binds as
 * WalletEventHandler and ConsentRepository, so those lookups in other factories end at this
 * instance. Its six arguments are PaymentGateway, the "walletLogger" Logger2, AuthApi, the
 * WalletIdStore single, an ItemLoader from WalletStateFactory and SettingsApi from
 * WalletAccountFactory.
 */
package miredex.viewmodel;

import app.data.remote.SettingsApi;
import app.loader.ItemLoader;
import app.log.Logger2;
import app.payment.PaymentGateway;
import app.wallet2.WalletInteractorImpl;
import app.wallet3.WalletIdStore;
import auth.AuthApi;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;

public final class WalletStoreDefinition extends Lambda implements Function2<Scope, ParametersHolder, WalletInteractorImpl> {
    public static final WalletStoreDefinition INSTANCE = new WalletStoreDefinition();

    @Override
    public final WalletInteractorImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.h("$this$single", single);
        Intrinsics.h("it", it);
        PaymentGateway gateway = (PaymentGateway) single.b(null, Reflection.getOrCreateKotlinClass(PaymentGateway.class), null);
        // These lookups run when the single is first requested, so each kind 2 argument is created
        // once and then kept by the interactor.
        return new WalletInteractorImpl(gateway, (Logger2) single.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("walletLogger")), (AuthApi) single.b(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (WalletIdStore) single.b(null, Reflection.getOrCreateKotlinClass(WalletIdStore.class), null), (ItemLoader) single.b(null, Reflection.getOrCreateKotlinClass(ItemLoader.class), null), (SettingsApi) single.b(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null));
    }

    public WalletStoreDefinition() {
        super(2);
    }
}
