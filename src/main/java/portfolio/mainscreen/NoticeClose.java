package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfoliomodel.PortfolioAction;

/**
 * Closes what it sits on (PortfolioScreenKt: the Content body's notice, its close button): sends NoticeClose and
 * returns Unit.INSTANCE.
 */
public final class NoticeClose extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioAction.NoticeClose.INSTANCE);
        return Unit.INSTANCE;
    }

    public NoticeClose(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
