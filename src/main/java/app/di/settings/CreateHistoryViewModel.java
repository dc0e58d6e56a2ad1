/*
 * Builds the ShortInfoViewModel registered in DependencyModules from a LoyaltyRepository, a
 * LoyaltyAnalytics and a KeyChecker, each cast from what receiver.b returns. The first two are
 * bound in that module to CreateAddressFactory and CreateTokenFactory. KeyChecker is not bound
 * there.
 */
package app.di.settings;

import app.settings.api.KeyChecker;
import loyalty.LoyaltyRepository;
import loyalty.shortinfo.ShortInfoViewModel;
import loyaltyanalytics.LoyaltyAnalytics;
import pm0.b0_2;

public final class CreateHistoryViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateHistoryViewModel INSTANCE = new CreateHistoryViewModel();

    public CreateHistoryViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        return new ShortInfoViewModel((LoyaltyRepository) receiver.b(null, b0_2.a(LoyaltyRepository.class), null), (LoyaltyAnalytics) receiver.b(null, b0_2.a(LoyaltyAnalytics.class), null), (KeyChecker) receiver.b(null, b0_2.a(KeyChecker.class), null));
    }
}
