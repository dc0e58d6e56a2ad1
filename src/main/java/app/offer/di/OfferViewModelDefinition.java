/*
 * Creates ReplenishmentViewModel with five dependencies taken from scope.b by class key, in
 * constructor order: DepositRepository, ResourceProvider, DepositMapper, DepositAnalytics and
 * KeyChecker. Of these, OfferModuleDeclarations binds DepositRepository, DepositMapper and
 * DepositAnalytics. ResourceProvider and KeyChecker are not declared there.
 */
package app.offer.di;

import app.deposit.ui3.DepositAnalytics;
import app.deposit.ui3.DepositRepository;

import app.depositdetails.viewmodel.ReplenishmentViewModel;

import app.settings.api.KeyChecker;

import resources.ResourceProvider;

import deposits.mapper.DepositMapper;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferViewModelDefinition extends l_2 implements p_2 {
    public static final OfferViewModelDefinition INSTANCE = new OfferViewModelDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$viewModel", scope);
        j_2.h("it", params);
        return new ReplenishmentViewModel((DepositRepository) scope.b(null, b0_2.a(DepositRepository.class), null), (ResourceProvider) scope.b(null, b0_2.a(ResourceProvider.class), null), (DepositMapper) scope.b(null, b0_2.a(DepositMapper.class), null), (DepositAnalytics) scope.b(null, b0_2.a(DepositAnalytics.class), null), (KeyChecker) scope.b(null, b0_2.a(KeyChecker.class), null));
    }

    public OfferViewModelDefinition() {
        super(2);
    }
}
