/*
 * Builds a BankListViewModel from a BigDecimal amount, which the caller must supply in the
 * parameters, and six more constructor arguments taken from the scope. WalletModuleConfig
 * registers this same factory for both BankListViewModel and WalletBanksListScreenViewModel, so
 * both lookups build the view model the same way.
 */
package miredex.viewmodel;

import app.data.remote.AnalyticsClient;
import app.data.remote.SettingsApi;
import app.log.Logger2;
import app.wallet.banks.BankListViewModel;
import app.wallet2.WalletEventHandler;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import bp0.Scope;
import resources.ResourceProvider;
import wallet.payments.WalletPaymentsInteractor;

public final class AmountViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, BankListViewModel> {
    public static final AmountViewModelFactory INSTANCE = new AmountViewModelFactory();

    @Override
    public final BankListViewModel invoke(Scope viewModel, ParametersHolder parameters) {
        try {
            Intrinsics.h("$this$viewModel", viewModel);
            Intrinsics.h("parameters", parameters);
            // The amount is required: when the parameters hold no BigDecimal, the method throws
            // vd.l_2 instead of building the view model.
            Object value = parameters.getOrNull(Reflection.getOrCreateKotlinClass(BigDecimal.class));
            if (value == null) {
                String message = androidx.appcompat.widget.d_2.e(BigDecimal.class,
                        androidx.activity.g_2.c("No value found for type '"), '\'');
                throw new vd.l_2(message, 3);
            }
            BigDecimal amount = (BigDecimal) value;
            WalletPaymentsInteractor walletPaymentsInteractor = (WalletPaymentsInteractor) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletPaymentsInteractor.class), null);
            WalletEventHandler settingsState = (WalletEventHandler) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletEventHandler.class), null);
            // The logger is requested with the "walletLogger" qualifier, the name under which
            // WalletModuleConfig registers the Logger2 definition.
            Logger2 securityManager = (Logger2) viewModel.b(null, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("walletLogger"));
            ResourceProvider resourceProvider = (ResourceProvider) viewModel.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null);
            // Constructor order is amount, payments interactor, event handler, logger, resources,
            // SettingsApi, AnalyticsClient; the last two are requested inline.
            return new BankListViewModel(amount, walletPaymentsInteractor, settingsState, securityManager, resourceProvider, (SettingsApi) viewModel.b(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null), (AnalyticsClient) viewModel.b(null, Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AmountViewModelFactory() {
        super(2);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
