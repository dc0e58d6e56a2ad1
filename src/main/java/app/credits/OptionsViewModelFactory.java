/*
 * Builds SelviVikViewModel from five lookups on the calling scope and three caller-supplied
 * Boolean flags, interleaved in constructor order; unlike the other factories here, it builds no
 * CREDITS_SCOPE request.
 */
package app.credits;

import credit.CreditRepository;
import app.loan.data.LoanDataSource;
import offerservice.PersonalOffersService;
import elvovia.SelviVikViewModel;
import app.analytics.events.CreditPurposeRouter;
import taltaren.SearchDataSource;

public final class OptionsViewModelFactory extends pm0.l_2 implements om0.p_2<bp0.a_2, yo0.a_2, Object> {

    public static final OptionsViewModelFactory instance = new OptionsViewModelFactory();

    public OptionsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(bp0.a_2 scope, yo0.a_2 it) {
        pm0.j_2.h("$this$viewModel", scope);
        pm0.j_2.h("parameters", it);
        // The flags are taken by position 0, 1 and 2 from it.a and cast to Boolean, so a value of
        // another type at any of those positions fails with ClassCastException.
        return new SelviVikViewModel((CreditRepository) scope.b(null, pm0.b0_2.a(CreditRepository.class), null), (CreditPurposeRouter) scope.b(null, pm0.b0_2.a(CreditPurposeRouter.class), null), (SearchDataSource) scope.b(null, pm0.b0_2.a(SearchDataSource.class), null), (Boolean) it.a.get(0), (Boolean) it.a.get(1), (Boolean) it.a.get(2), (LoanDataSource) scope.b(null, pm0.b0_2.a(LoanDataSource.class), null), (PersonalOffersService) scope.b(null, pm0.b0_2.a(PersonalOffersService.class), null));
    }
}
