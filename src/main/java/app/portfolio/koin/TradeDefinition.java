/*
 * Builds a PortfolioReporter from an ItemListFactory and a DepositsLocalSource, taken through b in
 * that order, and is paired with CalculatorService. Its ItemListFactory token is paired with
 * OrdersDefinition, whose own tokens lead on to EmptyDefinition.
 */
package app.portfolio.koin;

import deposits.DepositsLocalSource;
import portfolio.mainscreen.ItemListFactory;
import portfolio.mainscreen.PortfolioReporter;

public final class TradeDefinition extends pm0.l_2 implements om0.p_2 {
    public static final TradeDefinition INSTANCE = new TradeDefinition();

    public TradeDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new PortfolioReporter((ItemListFactory) scope2.b(null, pm0.b0_2.a(ItemListFactory.class), null), (DepositsLocalSource) scope2.b(null, pm0.b0_2.a(DepositsLocalSource.class), null));
    }
}
