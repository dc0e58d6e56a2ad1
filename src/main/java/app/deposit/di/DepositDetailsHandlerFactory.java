/*
 * Builds a DepositDetailsHandler, which DepositDiModuleInitializer registers under the
 * DepositPreferencesReader key. invoke casts its two arguments, passes each with its name to
 * j_2.h, and then builds the handler from the DepositDetailsSource value that factory.b returns
 * for that class key.
 */
package app.deposit.di;

import remote.DepositDetailsSource;

import details.DepositDetailsHandler;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositDetailsHandlerFactory extends l_2 implements p_2 {
    public static final DepositDetailsHandlerFactory INSTANCE = new DepositDetailsHandlerFactory();

    public DepositDetailsHandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        bp0.a_2 factory = (bp0.a_2) $this$factory;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$factory", factory);
        j_2.h("it", parametersHolder);
        return new DepositDetailsHandler((DepositDetailsSource) factory.b(null, b0_2.a(DepositDetailsSource.class), null));
    }
}
