package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfoliomodel.PortfolioAction;

/**
 * Closes what it sits on (PortfolioScreenKt: the Content body's offer card, its close button): sends OfferClose and
 * returns Unit.INSTANCE.
 */
public final class ContentOfferSecondaryClick extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioAction.OfferClose.INSTANCE);
        return Unit.INSTANCE;
    }

    public ContentOfferSecondaryClick(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
