/*
 * Builds WalletMainScreenViewModel from ten scope lookups. In WalletModuleConfig, StateActions is
 * the WalletNavigator from WalletHomeFactory, WalletOperationMapper comes from
 * WalletFeatureFactory, BalanceVisibility from WalletMapperFactory, and SettingsApi from
 * WalletAccountFactory.
 */
package miredex.viewmodel;

import app.balance.BalanceVisibility;
import app.consent.repo.ConsentRepository;
import app.data.remote.AnalyticsClient;
import app.data.remote.SettingsApi;
import app.lifecycle.ActivityHandler;
import app.prefs.PrefsStore;
import app.settings.api.KeyChecker;
import app.state7.StateActions;
import app.wallet2.WalletEventHandler;
import history.WalletOperationMapper;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import wallet.mainscreen.WalletMainScreenViewModel;

public final class WalletViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, WalletMainScreenViewModel> {
    public static final WalletViewModelFactory INSTANCE = new WalletViewModelFactory();

    @Override
    public final WalletMainScreenViewModel invoke(Scope viewModel, ParametersHolder it) {
        // PrefsStore is requested through ai.c_2.a with the scope and parameters, while the other
        // nine go through viewModel.b with no qualifier.
        PrefsStore prefsStore = (PrefsStore) ai.c_2.a("$this$viewModel", viewModel, "it", it, PrefsStore.class, null, null);
        // ConsentRepository here and WalletEventHandler below are both types bound to the
        // WalletInteractorImpl single in WalletModuleConfig, so the view model gets that
        // interactor twice, once under each type.
        ConsentRepository consentRepository = (ConsentRepository) viewModel.b(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
        StateActions navigator = (StateActions) viewModel.b(null, Reflection.getOrCreateKotlinClass(StateActions.class), null);
        WalletOperationMapper mapper = (WalletOperationMapper) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletOperationMapper.class), null);
        AnalyticsClient analytics = (AnalyticsClient) viewModel.b(null, Reflection.getOrCreateKotlinClass(AnalyticsClient.class), null);
        BalanceVisibility balanceVisibility = (BalanceVisibility) viewModel.b(null, Reflection.getOrCreateKotlinClass(BalanceVisibility.class), null);
        SettingsApi api = (SettingsApi) viewModel.b(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null);
        KeyChecker keyChecker = (KeyChecker) viewModel.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null);
        WalletEventHandler stateHolder = (WalletEventHandler) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletEventHandler.class), null);
        ActivityHandler activityHandler = (ActivityHandler) viewModel.b(null, Reflection.getOrCreateKotlinClass(ActivityHandler.class), null);
        // The mapper goes third and the navigator fourth in the constructor, the reverse of their
        // lookup order above.
        return new WalletMainScreenViewModel(prefsStore, consentRepository, mapper, navigator, analytics, balanceVisibility, api, keyChecker, stateHolder, activityHandler);
    }

    public WalletViewModelFactory() {
        super(2);
    }
}
