/*
 * Builds an IncomeMapperImpl from the value b returns for the app.ui.ResourceProvider token.
 * PortfolioModuleConfig pairs it with IncomeMapper, the token WatchViewModelDefinition passes to b
 * when it builds an IncomeViewModel2.
 */
package app.portfolio.koin;

import app.income.ui.IncomeMapperImpl;
import app.ui.ResourceProvider;

public final class NewsDefinition extends pm0.l_2 implements om0.p_2 {
    public static final NewsDefinition INSTANCE = new NewsDefinition();

    public NewsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new IncomeMapperImpl((ResourceProvider) scope2.b(null, pm0.b0_2.a(ResourceProvider.class), null));
    }
}
