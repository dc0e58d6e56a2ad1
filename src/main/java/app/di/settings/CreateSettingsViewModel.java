/*
 * Builds the OnboardingViewModel registered in DependencyModules from the AmountSource value that
 * receiver.b returns. That module binds AmountSource to CreateOrderFactory, which builds a
 * LoyaltyInteractorImpl.
 */
package app.di.settings;

import amounts.AmountSource;
import loyalty.onboarding.OnboardingViewModel;
import pm0.b0_2;

public final class CreateSettingsViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateSettingsViewModel INSTANCE = new CreateSettingsViewModel();

    public CreateSettingsViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        return new OnboardingViewModel((AmountSource) receiver.b(null, b0_2.a(AmountSource.class), null));
    }
}
