/*
 * Factory behind the QuoteMapper key: each call resolves an IssTableParser and then an
 * InstrumentKindKt, in argument order, and builds a new QuoteMapper from the two. Both keys are
 * registered with factories that make no lookups of their own, so this build goes one level deep.
 */
package app.di7;

import app.instrument.InstrumentKindKt;

import candles.IssTableParser;
import candles.QuoteMapper;

import om0.p_2;

import pm0.b0_2;

public final class TickerUpdateUseCaseFactory extends pm0.l_2 implements p_2 {
    public static final TickerUpdateUseCaseFactory INSTANCE = new TickerUpdateUseCaseFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new QuoteMapper((IssTableParser) scope.b(null, b0_2.a(IssTableParser.class), null), (InstrumentKindKt) scope.b(null, b0_2.a(InstrumentKindKt.class), null));
    }

    public TickerUpdateUseCaseFactory() {
        super(2);
    }
}
