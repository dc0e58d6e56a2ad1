/*
 * Builds a WalletZalmeRix from the EventSender, RepositoryHub, ChatCallbacks and
 * DepositsLocalSource in the scope, without reading the parameters. WalletModuleConfig registers
 * it with kind 2 under SettingsApi, so the SettingsApi taken by AmountViewModelFactory,
 * WalletLoggerFactory, WalletStoreDefinition and WalletViewModelFactory comes from here.
 */
package miredex.viewmodel;

import app.analytics.wallet.WalletZalmeRix;
import chatcontract.ChatCallbacks;
import data.repository.RepositoryHub;
import deposits.DepositsLocalSource;
import events.EventSender;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletAccountFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletZalmeRix> {
    public static final WalletAccountFactory INSTANCE = new WalletAccountFactory();

    @Override
    public final WalletZalmeRix invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        // The four lookups run in argument order, each by class with no qualifier.
        return new WalletZalmeRix((EventSender) factory.b(null, Reflection.getOrCreateKotlinClass(EventSender.class), null), (RepositoryHub) factory.b(null, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null), (ChatCallbacks) factory.b(null, Reflection.getOrCreateKotlinClass(ChatCallbacks.class), null), (DepositsLocalSource) factory.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null));
    }

    public WalletAccountFactory() {
        super(2);
    }
}
