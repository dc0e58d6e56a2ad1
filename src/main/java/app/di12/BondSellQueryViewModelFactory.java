/*
 * Creates a BondSellQueryViewModel from the BondsRemoteSource and CardRepository fetched through
 * scope2.b; ModuleConfig registers BondsRemoteSource through the extra binding on
 * BondsInteractorImpl and CardRepository through CardRepositoryFactory, and uses INSTANCE for
 * BondSellQueryViewModel.
 */
package app.di12;

import app.bonds.domain.BondsRemoteSource;
import app.repositories.CardRepository;
import bond.sellquery.BondSellQueryViewModel;

public final class BondSellQueryViewModelFactory extends pm0.l_2 implements om0.p_2 {
    public static final BondSellQueryViewModelFactory INSTANCE = new BondSellQueryViewModelFactory();

    public BondSellQueryViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new BondSellQueryViewModel((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null), (CardRepository) scope2.b(null, pm0.b0_2.a(CardRepository.class), null));
    }
}
