/*
 * Supplies a builder whose invoke casts the receiver to bp0.a_2, fetches an ActionHandler, a
 * SelviVikMapper and a CreditsRemoteDataSource through its b method, and returns a new
 * SelviVikInteractorImpl on each call. Its body matches ControllerDefinition's, which
 * ModuleDefinitions registers under DepositOfferHandler instead.
 */
package app.di.feature;

import app.credits.remote.CreditsRemoteDataSource;
import app.notification.messaging.ActionHandler;
import app.notification.messaging.SelviVikInteractorImpl;
import om0.p_2;
import selvivik.mapper.SelviVikMapper;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Builds a SelviVikInteractorImpl, and ModuleDefinitions registers it under the
 * DepositRemoteSource key.
 */
public final class ControllerFactoryDefinition extends l_2 implements p_2 {
    public static final ControllerFactoryDefinition instance = new ControllerFactoryDefinition();

    public ControllerFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        ActionHandler actionHandler = (ActionHandler) scope.b(null, b0_2.a(ActionHandler.class), null);
        SelviVikMapper selviVikMapper = (SelviVikMapper) scope.b(null, b0_2.a(SelviVikMapper.class), null);
        CreditsRemoteDataSource creditsRemoteDataSource = (CreditsRemoteDataSource) scope.b(null, b0_2.a(CreditsRemoteDataSource.class), null);
        // Arguments follow the constructor order, so the mapper fetched second is passed last.
        return new SelviVikInteractorImpl(actionHandler, creditsRemoteDataSource, selviVikMapper);
    }
}
