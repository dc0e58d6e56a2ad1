/*
 * Builds the WalletPaymentsInteractor2 that WalletModuleConfig registers under
 * WalletPaymentsInteractor, which AmountViewModelFactory then passes into BankListViewModel. It
 * combines the scope's PaymentGateway and SettingsApi with the Logger2 registered under
 * "walletLogger".
 */
package miredex.viewmodel;

import app.data.remote.SettingsApi;
import app.log.Logger2;
import app.payment.PaymentGateway;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;
import wallet.payments.WalletPaymentsInteractor2;

public final class WalletLoggerFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletPaymentsInteractor2> {
    public static final WalletLoggerFactory INSTANCE = new WalletLoggerFactory();

    @Override
    public final WalletPaymentsInteractor2 invoke(Scope factory, ParametersHolder it) {
        PaymentGateway gateway = (PaymentGateway) ai.c_2.a("$this$factory", factory, "it", it, PaymentGateway.class, null, null);
        Logger2 logger = (Logger2) factory.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("walletLogger"));
        // The logger is looked up before SettingsApi but goes last in the constructor, after the
        // gateway and SettingsApi.
        return new WalletPaymentsInteractor2(gateway, (SettingsApi) factory.b(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null), logger);
    }

    public WalletLoggerFactory() {
        super(2);
    }
}
