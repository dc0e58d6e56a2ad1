package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenAction;

/**
 * The empty portfolio's gift offer button (PortfolioScreenKt: EmptyBlock's onOfferPrimaryClick, the offer card's
 * primary button): sends the view model's PromoClicked and returns Unit.INSTANCE.
 */
public final class EmptyOfferPrimaryClick extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioScreenAction.PromoClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public EmptyOfferPrimaryClick(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
