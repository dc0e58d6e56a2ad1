/*
 * Builds a new BondIncomeCalculator on every invoke from two values taken through scope2.b: a
 * BondsRemoteSource and an OrderValidator. They are requested in the same order as the
 * constructor's arguments.
 */
package app.di12;

import app.bonds.domain.BondsRemoteSource;
import app.compose.ui.BondIncomeCalculator;
import app.compose.ui.OrderValidator;

public final class AuthViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final AuthViewModelDefinition INSTANCE = new AuthViewModelDefinition();

    public AuthViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new BondIncomeCalculator((BondsRemoteSource) scope2.b(null, pm0.b0_2.a(BondsRemoteSource.class), null),
                (OrderValidator) scope2.b(null, pm0.b0_2.a(OrderValidator.class), null));
    }
}
