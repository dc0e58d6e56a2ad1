/*
 * Factory behind the InstrumentKindKt key: it needs nothing from the scope and returns a new
 * no-argument InstrumentKindKt on each call. QuoteBuilder, QuoteResponseMapper, QuoteMapper and
 * the socket repository all resolve this key.
 */
package app.di7;

import app.instrument.InstrumentKindKt;

import om0.p_2;

public final class SettingsFactory extends pm0.l_2 implements p_2 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new InstrumentKindKt();
    }

    public SettingsFactory() {
        super(2);
    }
}
