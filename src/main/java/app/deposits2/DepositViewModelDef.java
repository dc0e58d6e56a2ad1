/*
 * Builds the ReplenishmentViewModel from six dependencies and no parameters. CreditApi comes from
 * the deposits scope found through ScopeLookup. Consent repository, strings, state actions,
 * replenishment events and data repository resolve from the receiver scope by type.
 */
package app.deposits2;

import app.deposit.analytics.SourceReplenishmentEvents;
import app.consent.repo.ConsentRepository;
import app.data.repository.DataRepository;
import deposit.ui.DepositStrings;
import functions.Function2;
import app.deposits3.CreditApi;
import parameters.ParametersHolder;
import app.deposits.replenishment.ReplenishmentViewModel;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;
import app.state7.StateActions;

public final class DepositViewModelDef extends Lambda implements Function2 {
    public static final DepositViewModelDef INSTANCE = new DepositViewModelDef();

    public DepositViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$viewModel = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
        Intrinsics.checkNotNullParameter("it", it);
        // All six arguments are resolved inline, in constructor order, starting with the
        // deposits-scope interactor. If any lookup fails, the view model is never built.
        return new ReplenishmentViewModel((CreditApi) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID")
                .get(null, Reflection.getOrCreateKotlinClass(CreditApi.class), null), (ConsentRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null),
                (DepositStrings) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null),
                (StateActions) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(StateActions.class), null),
                (SourceReplenishmentEvents) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SourceReplenishmentEvents.class), null),
                (DataRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null));
    }
}
