package miredex.viewmodel;

import app.analytics.wallet.WalletZalmeRix;
import app.data.settings.SettingsApiImpl;
import data.repository.RepositoryHub;
import deposits.DepositsLocalSource;
import events.EventSender;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class WalletAccountFactory extends Lambda implements Function2<Scope, ParametersHolder, SettingsApiImpl> {
    public static final WalletAccountFactory INSTANCE = new WalletAccountFactory();

    /**
     * Serves SettingsApi for WalletInteractorImpl, WalletMainScreenViewModel,
     * WalletPaymentsInteractor2 and BankListViewModel. Being a factory, it gives each its own
     * SettingsApiImpl; the interactor single keeps the first one it received.
     */
    @Override
    public final SettingsApiImpl invoke(Scope factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        return new SettingsApiImpl((EventSender) factory.b(null, Reflection.getOrCreateKotlinClass(EventSender.class), null), (RepositoryHub) factory.b(null, Reflection.getOrCreateKotlinClass(RepositoryHub.class), null), (WalletZalmeRix) factory.b(null, Reflection.getOrCreateKotlinClass(WalletZalmeRix.class), null), (DepositsLocalSource) factory.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null));
    }

    public WalletAccountFactory() {
        super(2);
    }
}
