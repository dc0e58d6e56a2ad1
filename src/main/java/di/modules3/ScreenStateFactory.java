/*
 * Builds the OrdersListViewModel bound in ModuleRegistration from eleven scope lookups plus one
 * ScannerImpl created here. Of those lookups, only OrdersListInteractor (through ConnectorFactory)
 * and BondCancelTracker (through NavigatorFactory) have definitions in this module.
 */
package di.modules3;

import android.content.Context;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import app.prefs.PrefsStore;
import app.syvotor.OrdersListInteractor;
import app.text2.TextFormatter;

import bonds.dashboard.EventFlowProvider;

import deposit.dashboard.ui.DashboardActions;
import deposit.ui.DepositStrings;

import scanner.ScannerImpl;

import auth.AuthApi;

import analytics3.BondCancelTracker;

import contract.WalletItem;

import popup.message.PopupListener;

import drarinex.presentation.OrdersListViewModel;

public final class ScreenStateFactory extends l_2 implements p_2 {
    public static final ScreenStateFactory INSTANCE = new ScreenStateFactory();

    public ScreenStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$viewModel", scope2);
        j_2.h("it", parametersHolder);
        // The lookups run in the order of these locals, not in constructor order, and PrefsStore
        // is fetched last, inside the constructor call itself.
        OrdersListInteractor ordersListInteractor = (OrdersListInteractor) scope2.b(null, b0_2.a(OrdersListInteractor.class), null);
        EventFlowProvider eventFlowProvider = (EventFlowProvider) scope2.b(null, b0_2.a(EventFlowProvider.class), null);
        DashboardActions dashboardActions = (DashboardActions) scope2.b(null, b0_2.a(DashboardActions.class), null);
        AuthApi authApi = (AuthApi) scope2.b(null, b0_2.a(AuthApi.class), null);
        WalletItem walletItem = (WalletItem) scope2.b(null, b0_2.a(WalletItem.class), null);
        DepositStrings depositStrings = (DepositStrings) scope2.b(null, b0_2.a(DepositStrings.class), null);
        TextFormatter textFormatter = (TextFormatter) scope2.b(null, b0_2.a(TextFormatter.class), null);
        BondCancelTracker bondCancelTracker = (BondCancelTracker) scope2.b(null, b0_2.a(BondCancelTracker.class), null);
        // PopupListener is fetched after BondCancelTracker but passed before it: the constructor
        // takes popupListener eighth and bondCancelTracker ninth. Do not reorder the arguments to
        // match the locals.
        PopupListener popupListener = (PopupListener) scope2.b(null, b0_2.a(PopupListener.class), null);
        Context context = (Context) scope2.b(null, b0_2.a(Context.class), null);
        // ScannerImpl is constructed directly from the scope's Context rather than looked up, so
        // each invoke makes a new one, and the module cannot swap it for another binding.
        ScannerImpl scannerImpl = new ScannerImpl(context);
        return new OrdersListViewModel(ordersListInteractor, eventFlowProvider, dashboardActions, authApi, walletItem, depositStrings, textFormatter, popupListener, bondCancelTracker, scannerImpl, (PrefsStore) scope2.b(null, b0_2.a(PrefsStore.class), null));
    }
}
