/*
 * Builds the DepositListViewModel from eight dependencies and no call parameters.
 * MutablePromoCodesStore is taken from the deposits scope found through ScopeLookup, and the
 * remaining seven come from the receiver scope by type, without qualifiers.
 */
package app.deposits2;

import app.deposit.analytics.DepositOpenEvents;
import graph.DepositConverter;
import deposit.ui.DepositStrings;
import deposits.result.DepositListViewModel;
import credits.CreditsFormatter;
import functions.Function2;
import app.settings.api.KeyChecker;
import app.lifecycle.ActivityHandler;
import parameters.ParametersHolder;
import promocodes2.MutablePromoCodesStore;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import scopes.ScopeLookup;
import notifications.scheduler2.DepositTimeProvider;

public final class DepositListViewModelDef extends Lambda implements Function2 {
    public static final DepositListViewModelDef INSTANCE = new DepositListViewModelDef();

    public DepositListViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope2 $this$viewModel = (Scope2) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$viewModel", $this$viewModel);
        Intrinsics.checkNotNullParameter("it", it);
        // The arguments are resolved inline in constructor order: open events, the mutable
        // promo-code store, activity handler, converter, formatter, key checker, time provider,
        // then strings. Any lookup that fails aborts creation before the view model exists.
        return new DepositListViewModel((DepositOpenEvents) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositOpenEvents.class), null),
                (MutablePromoCodesStore) ScopeLookup.get("DEPOSITS_SCOPE", $this$viewModel.container, "DEPOSITS_SCOPE_ID").get(null, Reflection.getOrCreateKotlinClass(MutablePromoCodesStore.class), null),
                (ActivityHandler) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ActivityHandler.class), null),
                (DepositConverter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositConverter.class), null),
                (CreditsFormatter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null),
                (KeyChecker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null), (DepositTimeProvider) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositTimeProvider.class), null),
                (DepositStrings) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null));
    }
}
