package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenAction;

/**
 * The content's gift offer button (PortfolioScreenKt: the Content body's offer card, its primary button): sends the
 * view model's PromoClicked and returns Unit.INSTANCE.
 */
public final class ContentOfferPrimaryClick extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioScreenAction.PromoClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public ContentOfferPrimaryClick(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
