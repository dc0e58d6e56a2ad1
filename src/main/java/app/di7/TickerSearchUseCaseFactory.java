/*
 * Factory behind the ParserState key: each call wraps the IssTableParser resolved from the scope
 * in a new ParserState. It looks up the same key as QuoteCacheFactory and
 * TickerUpdateUseCaseFactory. Its result is the last input WidgetViewModelFactory resolves.
 */
package app.di7;

import candles.IssTableParser;
import candles.ParserState;

import om0.p_2;

import pm0.b0_2;

public final class TickerSearchUseCaseFactory extends pm0.l_2 implements p_2 {
    public static final TickerSearchUseCaseFactory INSTANCE = new TickerSearchUseCaseFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new ParserState((IssTableParser) scope.b(null, b0_2.a(IssTableParser.class), null));
    }

    public TickerSearchUseCaseFactory() {
        super(2);
    }
}
