/*
 * Builds a SelectConfirmationTypeViewModel from four dependencies fetched by b calls on the first
 * argument: ConfirmationTypeUseCase, BankRouter, KeyChecker and ItemsMapper.
 * ConfirmationTypeUseCase and ItemsMapper are themselves registered in PortfolioModule, where this
 * factory backs the SelectConfirmationTypeViewModel key.
 */
package ui.portfolio.di;

import bank.BankRouter;
import app.confirmation.SelectConfirmationTypeViewModel;
import app.search.items.ItemsMapper;
import app.settings.api.KeyChecker;
import om0.p_2;
import pm0.b0_2;
import profiledomain.ConfirmationTypeUseCase;

public final class PortfolioViewModelFactory extends pm0.l_2 implements p_2 {
    public static final PortfolioViewModelFactory INSTANCE = new PortfolioViewModelFactory();

    public PortfolioViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", viewModel);
        pm0.j_2.h("it", it);
        return new SelectConfirmationTypeViewModel((ConfirmationTypeUseCase) viewModel.b(null, b0_2.a(ConfirmationTypeUseCase.class), null), (BankRouter) viewModel.b(null, b0_2.a(BankRouter.class), null), (KeyChecker) viewModel.b(null, b0_2.a(KeyChecker.class), null), (ItemsMapper) viewModel.b(null, b0_2.a(ItemsMapper.class), null));
    }
}
