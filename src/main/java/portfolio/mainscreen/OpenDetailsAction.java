/*
 * Zero-argument lambda that sends PortfolioAction.Details to the captured PortfolioScreenViewModel
 * through onAction and returns Unit. The view model decides what that action does.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

public final class OpenDetailsAction extends Lambda implements Function0 {
    public final PortfolioScreenViewModel viewModel;

    public OpenDetailsAction(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PortfolioScreenViewModel viewModel = this.viewModel;
        viewModel.onAction(PortfolioAction.Details.INSTANCE);
        return Unit.INSTANCE;
    }
}
