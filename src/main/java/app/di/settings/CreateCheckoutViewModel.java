/*
 * Builds the StorePresenter that DependencyModules registers under its own class, from three
 * lookups: a String, a StoreGateway and a LoyaltyTracking. In that module those last two types are
 * bound to CreateAccountStoreFactory and CreateCartFactory.
 */
package app.di.settings;

import app.loyalty.store.StorePresenter;
import loyalty.LoyaltyTracking;
import loyalty.StoreGateway;
import pm0.b0_2;

public final class CreateCheckoutViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateCheckoutViewModel INSTANCE = new CreateCheckoutViewModel();

    public CreateCheckoutViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        // The String is looked up by its class alone, in the same form as the other two lookups,
        // and DependencyModules binds no String.
        return new StorePresenter((String) receiver.b(null, b0_2.a(String.class), null), (StoreGateway) receiver.b(null, b0_2.a(StoreGateway.class), null), (LoyaltyTracking) receiver.b(null, b0_2.a(LoyaltyTracking.class), null));
    }
}
