/*
 * Builds a ProfitabilityViewModel from four values that factory.b returns by class key:
 * DepositListRepository, ItemHolder, DepositSettingsRepository and DepositStore, in that argument
 * order. The first three are keys in the same module. Their factories build, in turn, a
 * DepositPreferences, an ItemHolder and a DepositAnalyticsTracker. Both invoke arguments are cast
 * and passed with their names to j_2.h first.
 */
package app.deposit.di;

import deposit.ui.DepositStore;

import sorting.ItemHolder;

import repository.DepositListRepository;

import repository.DepositSettingsRepository;

import profitability.ProfitabilityViewModel;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ProfitabilityViewModelFactory extends l_2 implements p_2 {
    public static final ProfitabilityViewModelFactory INSTANCE = new ProfitabilityViewModelFactory();

    public ProfitabilityViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        bp0.a_2 viewModel = (bp0.a_2) $this$viewModel;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$viewModel", viewModel);
        j_2.h("it", parametersHolder);
        return new ProfitabilityViewModel((DepositListRepository) viewModel.b(null, b0_2.a(DepositListRepository.class), null), (ItemHolder) viewModel.b(null, b0_2.a(ItemHolder.class), null), (DepositSettingsRepository) viewModel.b(null, b0_2.a(DepositSettingsRepository.class), null), (DepositStore) viewModel.b(null, b0_2.a(DepositStore.class), null));
    }
}
