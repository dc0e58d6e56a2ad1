/*
 * Assembles an EvvoVanViewModel from four lookups. In DependencyModules, StoreGateway maps to
 * CreateAccountStoreFactory, LoyaltyRepository to CreateAddressFactory and LoyaltyTracking to
 * CreateCartFactory. KeyChecker has no definition in that module.
 */
package app.di.settings;

import app.loyalty.store.EvvoVanViewModel;
import app.settings.api.KeyChecker;
import loyalty.LoyaltyRepository;
import loyalty.LoyaltyTracking;
import loyalty.StoreGateway;
import pm0.b0_2;

/**
 * Builds the EvvoVanViewModel that DependencyModules registers.
 */
public final class CreateDetailViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateDetailViewModel INSTANCE = new CreateDetailViewModel();

    public CreateDetailViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        // Each call builds a new view model, with the lookups made in constructor argument order.
        return new EvvoVanViewModel((StoreGateway) receiver.b(null, b0_2.a(StoreGateway.class), null), (KeyChecker) receiver.b(null, b0_2.a(KeyChecker.class), null), (LoyaltyRepository) receiver.b(null, b0_2.a(LoyaltyRepository.class), null), (LoyaltyTracking) receiver.b(null, b0_2.a(LoyaltyTracking.class), null));
    }
}
