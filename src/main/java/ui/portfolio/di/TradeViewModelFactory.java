/*
 * Builds a ReferralViewModel from the ConfirmationTypeUseCase and ReferralRepository returned by b
 * calls on the first argument. PortfolioModule registers it under ReferralViewModel, and both of
 * its input keys are registered in that same module.
 */
package ui.portfolio.di;

import om0.p_2;
import pm0.b0_2;
import profiledomain.ConfirmationTypeUseCase;
import profiledomain.ReferralRepository;
import referral.ReferralViewModel;

public final class TradeViewModelFactory extends pm0.l_2 implements p_2 {
    public static final TradeViewModelFactory INSTANCE = new TradeViewModelFactory();

    public TradeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 viewModel = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$viewModel", viewModel);
        pm0.j_2.h("it", it);
        return new ReferralViewModel((ConfirmationTypeUseCase) viewModel.b(null, b0_2.a(ConfirmationTypeUseCase.class), null), (ReferralRepository) viewModel.b(null, b0_2.a(ReferralRepository.class), null));
    }
}
