/*
 * Creates a PaymentViewModel from a BondsRemoteSource, an OrdersRemoteSource and an
 * AccountRepository fetched through scope2.b. ModuleConfig registers BondsRemoteSource through the
 * extra binding on BondsInteractorImpl and AccountRepository through AccountRepositoryFactory; it
 * registers no OrdersRemoteSource.
 */
package app.di12;

import app.bonds.domain.BondsRemoteSource;
import app.orders.OrdersRemoteSource;
import app.payment2.PaymentViewModel;
import app.repositories.AccountRepository;

public final class PaymentViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final PaymentViewModelFactory INSTANCE = new PaymentViewModelFactory();

    public PaymentViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new PaymentViewModel((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null), (OrdersRemoteSource) scope2.b(null, pm0.b0_2.a(OrdersRemoteSource.class), null), (AccountRepository) scope2.b(null, pm0.b0_2.a(AccountRepository.class), null));
    }
}
