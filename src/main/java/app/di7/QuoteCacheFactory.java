/*
 * Factory behind the CandleHistory key: each call builds a new CandleHistory around the
 * IssTableParser that the scope yields, a key AppModuleDefinition backs with TickerCacheFactory.
 * The parameters holder only goes to j_2.h and never reaches the result.
 */
package app.di7;

import candles.CandleHistory;
import candles.IssTableParser;

import om0.p_2;

import pm0.b0_2;

public final class QuoteCacheFactory extends pm0.l_2 implements p_2 {
    public static final QuoteCacheFactory INSTANCE = new QuoteCacheFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new CandleHistory((IssTableParser) scope.b(null, b0_2.a(IssTableParser.class), null));
    }

    public QuoteCacheFactory() {
        super(2);
    }
}
