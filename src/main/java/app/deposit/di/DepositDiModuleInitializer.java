/*
 * Fills the deposit module. invoke casts its argument to the same xo0.a_2 type that
 * DepositDiModule.module holds. It then adds seven definitions through
 * DividerHelper.addDefinition, and each one pairs a class key with one factory singleton. In
 * several pairs the key and the class the factory builds differ, and other factories look up the
 * key, not the built class.
 */
package app.deposit.di;

import app.ui.widget.DividerHelper;

import deposit.ui.DepositTitle;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import remote.DepositDetailsSource;

import sorting.ItemHolder;

import repository.DepositListRepository;

import repository.DepositPreferencesReader;

import repository.DepositSettingsRepository;

import profitability.ProfitabilityViewModel;

public final class DepositDiModuleInitializer extends l_2 implements om0.l_2 {
    public static final DepositDiModuleInitializer INSTANCE = new DepositDiModuleInitializer();

    public DepositDiModuleInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        xo0.a_2 instanceRegistry = (xo0.a_2) $this$module;
        j_2.h("$this$module", instanceRegistry);
        // DepositSettingsRepository is paired with DepositSourceViewModelFactory, which builds a
        // DepositAnalyticsTracker; ProfitabilityViewModelFactory looks this key up.
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(DepositSettingsRepository.class), null, DepositSourceViewModelFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(DepositTitle.class), null, DepositStringsHolderFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(DepositDetailsSource.class), null, DepositHttpSourceFactory.INSTANCE, 2), instanceRegistry);
        // The lookups chain: DepositListRepository's factory asks for this key, this key's factory
        // asks for DepositDetailsSource, and that key's factory builds a DepositHttpSource.
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(DepositPreferencesReader.class), null, DepositDetailsHandlerFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(DepositListRepository.class), null, DepositPreferencesFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(ItemHolder.class), null, ItemHolderFactory.INSTANCE, 2), instanceRegistry);
        DividerHelper.addDefinition(new to0.a_2<>(ap0.b_2.e, b0_2.a(ProfitabilityViewModel.class), null, ProfitabilityViewModelFactory.INSTANCE, 2), instanceRegistry);
        return dm0.u_2.a;
    }
}
