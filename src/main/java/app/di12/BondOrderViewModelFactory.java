/*
 * Creates a BondOrderViewModel from seven values fetched through scope2.b, one for each
 * constructor parameter and in the same order. ModuleConfig registers BondsRemoteSource (through
 * the extra binding on BondsInteractorImpl), BondOrderSource, ContactRepository,
 * InsuranceRepository and PaymentRepository; KeyChecker and DepositTimeProvider have no
 * registration in ModuleConfig.
 */
package app.di12;

import app.bonds.domain.BondsRemoteSource;
import app.compose.ui.BondOrderSource;
import app.compose.ui.BondOrderViewModel;
import app.repositories.ContactRepository;
import app.repositories.InsuranceRepository;
import app.repositories.PaymentRepository;
import app.settings.api.KeyChecker;
import notifications.scheduler2.DepositTimeProvider;

public final class BondOrderViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final BondOrderViewModelFactory INSTANCE = new BondOrderViewModelFactory();

    public BondOrderViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        // Each fetched value is cast to its parameter type, so an entry bound to an incompatible
        // type throws ClassCastException here, before the view model exists.
        return new BondOrderViewModel((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null), (BondOrderSource) scope2.b(null, pm0.b0_2.a(BondOrderSource.class), null), (ContactRepository) scope2.b(null, pm0.b0_2.a(ContactRepository.class), null), (InsuranceRepository) scope2.b(null, pm0.b0_2.a(InsuranceRepository.class), null), (PaymentRepository) scope2.b(null, pm0.b0_2.a(PaymentRepository.class), null), (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null), (DepositTimeProvider) scope2.b(null, pm0.b0_2.a(DepositTimeProvider.class), null));
    }
}
