package portfolio.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import portfoliomodel.PortfolioAction;

/**
 * The confirm button of PortfolioScreenKt.IncomeDialog, an information sheet whose one button acknowledges it (set in
 * PortfolioRoute): sends CloseDialog, as the sheet's dismiss does, and returns Unit.INSTANCE.
 */
public final class IncomeDialogConfirm extends Lambda implements om0.a_2 {
    public final PortfolioScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
        return Unit.INSTANCE;
    }

    public IncomeDialogConfirm(PortfolioScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
