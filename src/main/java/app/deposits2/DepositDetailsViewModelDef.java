package app.deposits2;

import deposit.ui.DepositStore;
import domain.DepositFormParams;
import functions.Function2;
import injection.Injection;
import app.deposits3.CreditApi;
import mapper.DepositMapper;
import parameters.ParametersHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;
import app.data.remote.SettingsApi;
import app.deposits.DepositTopListViewModel;
import app.analytics2.EventTracker;

public final class DepositDetailsViewModelDef extends Lambda implements Function2 {
    public static final DepositDetailsViewModelDef INSTANCE = new DepositDetailsViewModelDef();

    public DepositDetailsViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$viewModel = (Scope2) receiver;
        // Only this value is read from the parameters. It goes through Injection.get together with
        // the receiver and parameter names, in place of the separate null checks that the other
        // definitions make.
        DepositFormParams depositFormParams = (DepositFormParams) Injection.get("$this$viewModel", $this$viewModel, "it", (ParametersHolder) parameters, DepositFormParams.class, null, null);
        // CreditApi is taken from the scope that ScopeLookup finds for "DEPOSITS_SCOPE" /
        // "DEPOSITS_SCOPE_ID" rather than from the receiver, so it is the instance bound in that
        // deposits scope.
        CreditApi depositsInteractor = (CreditApi) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                .get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null);
        DepositMapper depositMapper = (DepositMapper) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositMapper.class), null);
        EventTracker eventTracker = (EventTracker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null);
        DepositStore depositStore = (DepositStore) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStore.class), null);
        SettingsApi settingsApi = (SettingsApi) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SettingsApi.class), null);
        // The constructor takes settingsApi before depositStore, the reverse of the order in which
        // they are resolved above, so keep this argument order when editing.
        return new DepositTopListViewModel(depositFormParams, depositsInteractor, depositMapper, eventTracker, settingsApi, depositStore);
    }
}
