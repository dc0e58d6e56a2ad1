/*
 * A no-argument callback bound to one PortfolioScreenViewModel. Each invoke sends
 * PortfolioAction.PortfolioClick to that view model's handleAction and returns Unit, so every call
 * produces a separate action.
 */
package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;

public final class PortfolioStateLambda extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.handleAction(PortfolioAction.PortfolioClick.INSTANCE);
        return Unit.INSTANCE;
    }

    public PortfolioStateLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
        super(0);
        this.$viewModel = portfolioScreenViewModel;
    }
}
