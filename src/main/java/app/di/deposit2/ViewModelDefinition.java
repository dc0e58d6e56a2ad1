/*
 * Builds UserDepositsDashboardViewModel for the declaration that ModuleConfig registers with kind
 * 2, resolving five dependencies from the scope argument and handing them to the constructor.
 */
package app.di.deposit2;

import app.deposit.gateway.DepositGateway;

import app.prefs.PrefsStore;

import deposit.dashboard.ui.DashboardActions;
import deposit.dashboard.ui.UserDepositsDashboardViewModel;

import deposits.deeplink.DepositDeepLinks;

import deposit.ui.DepositStrings;

import om0.p_2;

import pm0.b0_2;
import pm0.l_2;

public final class ViewModelDefinition extends l_2 implements p_2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope = (bp0.a_2) obj;
        // Only the gateway lookup goes through ai.c_2.a, which also receives the labels and the
        // second argument; the other four lookups use scope.b with null on both sides of the class
        // key.
        DepositGateway depositGateway = (DepositGateway) ai.c_2.a("$this$viewModel", scope, "it", (yo0.a_2) obj2, DepositGateway.class, null, null);
        DepositDeepLinks depositDeepLinks = (DepositDeepLinks) scope.b(null, b0_2.a(DepositDeepLinks.class), null);
        DashboardActions dashboardActions = (DashboardActions) scope.b(null, b0_2.a(DashboardActions.class), null);
        DepositStrings depositStrings = (DepositStrings) scope.b(null, b0_2.a(DepositStrings.class), null);
        PrefsStore prefsStore = (PrefsStore) scope.b(null, b0_2.a(PrefsStore.class), null);
        // The constructor order (gateway, strings, deep links, actions, prefs) differs from the
        // lookup order above.
        return new UserDepositsDashboardViewModel(depositGateway, depositStrings, depositDeepLinks, dashboardActions, prefsStore);
    }

    public ViewModelDefinition() {
        super(2);
    }
}
