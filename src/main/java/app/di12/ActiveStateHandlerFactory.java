/*
 * Builds an ActiveStateHandler around the DepositRepository that scope2.b returns for
 * DepositRepository's class; ModuleConfig registers INSTANCE for ActiveStateHandler, and each
 * invoke creates a new handler.
 */
package app.di12;

import app.presenter.ActiveStateHandler;
import app.repositories.DepositRepository;

public final class ActiveStateHandlerFactory extends pm0.l_2 implements om0.p_2 {
    public static final ActiveStateHandlerFactory INSTANCE = new ActiveStateHandlerFactory();

    public ActiveStateHandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new ActiveStateHandler((DepositRepository) scope2.b(null, pm0.b0_2.a(DepositRepository.class), null));
    }
}
