/*
 * Zero-argument lambda that sends PortfolioAction.Balance to the captured PortfolioScreenViewModel
 * through onAction and returns Unit. The view model decides what that action does.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

public final class OpenBondsAction extends Lambda implements Function0 {
    public final PortfolioScreenViewModel viewModel;

    public OpenBondsAction(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PortfolioScreenViewModel viewModel = this.viewModel;
        viewModel.onAction(PortfolioAction.Balance.INSTANCE);
        return Unit.INSTANCE;
    }
}
