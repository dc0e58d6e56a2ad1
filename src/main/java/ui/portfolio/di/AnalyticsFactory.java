/*
 * Returns a new ConfirmationTypeMapperImpl on every call and uses neither argument beyond passing
 * it to pm0.j_2.h. PortfolioModule registers it under ConfirmationTypeMapper.
 */
package ui.portfolio.di;

import confirmationmapper.ConfirmationTypeMapperImpl;
import om0.p_2;

public final class AnalyticsFactory extends pm0.l_2 implements p_2 {
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    public AnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ConfirmationTypeMapperImpl();
    }
}
