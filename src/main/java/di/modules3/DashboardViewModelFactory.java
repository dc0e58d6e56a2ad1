/*
 * Builds the DrariNexViewModel that ModuleRegistration registers under its own class, feeding it
 * seven scope lookups. SavingsInteractor comes through ControllerFactory, and DepositTracker comes
 * through RouterFactory, which wraps an EventTracker in DepositAnalytics.
 */
package di.modules3;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import deposits.DepositsLocalSource;

import app.syvotor.SavingsInteractor;
import app.settings.api.KeyChecker;
import app.text2.TextFormatter;

import analytics3.DepositTracker;

import deposit.ui.DepositStrings;

import ui.screen.ComposableScreen;

import drarinex.presentation.DrariNexViewModel;

/**
 * Factory for DrariNexViewModel. Of its seven dependencies, only SavingsInteractor and
 * DepositTracker are registered in ModuleRegistration; the others must resolve from elsewhere.
 */
public final class DashboardViewModelFactory extends l_2 implements p_2 {
    public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

    public DashboardViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // scope2 is the only source of dependencies. The seven lookups run in constructor-argument
        // order, starting with DepositsLocalSource, and the first lookup that throws stops the
        // rest.
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$viewModel", scope2);
        j_2.h("it", parametersHolder);
        // The argument order must match the DrariNexViewModel constructor.
        return new DrariNexViewModel((DepositsLocalSource) scope2.b(null, b0_2.a(DepositsLocalSource.class), null), (SavingsInteractor) scope2.b(null, b0_2.a(SavingsInteractor.class), null), (DepositTracker) scope2.b(null, b0_2.a(DepositTracker.class), null), (DepositStrings) scope2.b(null, b0_2.a(DepositStrings.class), null), (ComposableScreen) scope2.b(null, b0_2.a(ComposableScreen.class), null), (TextFormatter) scope2.b(null, b0_2.a(TextFormatter.class), null), (KeyChecker) scope2.b(null, b0_2.a(KeyChecker.class), null));
    }
}
