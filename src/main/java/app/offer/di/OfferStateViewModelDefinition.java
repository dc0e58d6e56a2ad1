/*
 * Creates LanbeVoViewModel from the DepositRepository and DepositAnalytics taken from scope.b. In
 * this module those keys are served by OfferInteractorDefinition and OfferMapperDefinition, and
 * the result is registered under LanbeVoViewModel.
 */
package app.offer.di;

import app.deposit.ui3.DepositAnalytics;
import app.deposit.ui3.DepositRepository;

import lanbevo.LanbeVoViewModel;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferStateViewModelDefinition extends l_2 implements p_2 {
    public static final OfferStateViewModelDefinition INSTANCE = new OfferStateViewModelDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$viewModel", scope);
        j_2.h("it", params);
        return new LanbeVoViewModel((DepositRepository) scope.b(null, b0_2.a(DepositRepository.class), null), (DepositAnalytics) scope.b(null, b0_2.a(DepositAnalytics.class), null));
    }

    /**
     * The 2 passed up matches the two parameters of invoke.
     */
    public OfferStateViewModelDefinition() {
        super(2);
    }
}
