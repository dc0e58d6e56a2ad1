/*
 * Builds the PurchasedScreenViewModel registered in DependencyModules from the StoreGateway value
 * that receiver.b returns. That is the type CreateAccountStoreFactory is bound to there.
 */
package app.di.settings;

import loyalty.StoreGateway;
import loyalty.purchased.PurchasedScreenViewModel;
import pm0.b0_2;

public final class CreateFeedViewModel extends pm0.l_2 implements om0.p_2 {
    public static final CreateFeedViewModel INSTANCE = new CreateFeedViewModel();

    public CreateFeedViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", receiver);
        pm0.j_2.h("it", it);
        // A new view model is made per call, and params goes only to j_2.h.
        return new PurchasedScreenViewModel((StoreGateway) receiver.b(null, b0_2.a(StoreGateway.class), null));
    }
}
