/*
 * Returns a new SortComparatorFactoryImpl built with no arguments. PortfolioModuleConfig pairs it
 * with the SortComparatorFactory token, which OrdersDefinition passes to b as its second
 * dependency.
 */
package app.portfolio.koin;

import app.sort2.SortComparatorFactoryImpl;

public final class EmptyDefinition extends pm0.l_2 implements om0.p_2 {
    public static final EmptyDefinition INSTANCE = new EmptyDefinition();

    public EmptyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new SortComparatorFactoryImpl();
    }
}
