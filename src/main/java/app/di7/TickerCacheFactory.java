/*
 * Factory behind the IssTableParser key: it resolves nothing and returns a new IssTableParser on
 * each call. CandleHistory, QuoteMapper and ParserState are each built around a parser looked up
 * under this key.
 */
package app.di7;

import candles.IssTableParser;

import om0.p_2;

public final class TickerCacheFactory extends pm0.l_2 implements p_2 {
    public static final TickerCacheFactory INSTANCE = new TickerCacheFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new IssTableParser();
    }

    public TickerCacheFactory() {
        super(2);
    }
}
