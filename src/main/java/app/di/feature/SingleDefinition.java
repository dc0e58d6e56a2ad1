/*
 * Supplies the builder for the ScheduleRepository entry in ModuleDefinitions, the one entry added
 * through ComposeUtils.createAndApply. Its invoke returns a new SelviVikInteractorImpl built from
 * ActionHandler, CreditsRemoteDataSource and SelviVikMapper lookups, the same kind of object that
 * ControllerDefinition produces.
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

public final class SingleDefinition extends l_2 implements p_2 {
    public static final SingleDefinition instance = new SingleDefinition();

    public SingleDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        // The label here is $this$single, where the other SelviVikInteractorImpl builders use
        // $this$factory.
        j_2.h("$this$single", scope);
        j_2.h("it", (yo0.a_2) argument);
        // Lookups are inline, in constructor order: ActionHandler, CreditsRemoteDataSource,
        // SelviVikMapper.
        return new SelviVikInteractorImpl((ActionHandler) scope.b(null, b0_2.a(ActionHandler.class), null), (CreditsRemoteDataSource) scope.b(null, b0_2.a(CreditsRemoteDataSource.class), null), (SelviVikMapper) scope.b(null, b0_2.a(SelviVikMapper.class), null));
    }
}
