package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenAction;

/**
 * The empty portfolio card's click (PortfolioScreenKt: EmptyBlock's onCardClick, the card that leads to the showcase):
 * sends the view model's EmptyShowcaseClicked and returns Unit.INSTANCE.
 */
public final class EmptyPortfolioCardClick extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioScreenAction.EmptyShowcaseClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public EmptyPortfolioCardClick(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
