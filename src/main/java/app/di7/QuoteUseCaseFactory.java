/*
 * Factory behind the QuoteBuilder key: each call builds a new QuoteBuilder around the
 * InstrumentKindKt resolved from the scope. SettingsFactory supplies that InstrumentKindKt as a
 * fresh object on each of its own calls. Nothing from the parameters holder is used beyond j_2.h.
 */
package app.di7;

import app.instrument.InstrumentKindKt;

import candles.QuoteBuilder;

import om0.p_2;

import pm0.b0_2;

public final class QuoteUseCaseFactory extends pm0.l_2 implements p_2 {
    public static final QuoteUseCaseFactory INSTANCE = new QuoteUseCaseFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new QuoteBuilder((InstrumentKindKt) scope.b(null, b0_2.a(InstrumentKindKt.class), null));
    }

    public QuoteUseCaseFactory() {
        super(2);
    }
}
