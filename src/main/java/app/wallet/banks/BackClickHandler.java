/*
 * A no-argument callback that holds a bank list view model and a navigation action. Each invoke
 * sends BankListEvent.SearchOpened to the view model and then runs onNavigateBack.
 */
package app.wallet.banks;

import bank.link.model.BankListEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final WalletBanksListScreenViewModel viewModel;
    public final Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke() {
        // Sent before onNavigateBack is called, so if handleEvent throws, navigation does not
        // happen.
        viewModel.handleEvent(BankListEvent.SearchOpened.INSTANCE);
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }

    public BackClickHandler(WalletBanksListScreenViewModel viewModel, Function0<Unit> onNavigateBack) {
        super(0);
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
    }
}
