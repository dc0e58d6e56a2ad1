/*
 * Builds a new BondsDataSource on every invoke from the BondsApi returned by scope2.b plus the
 * static value u0_2.c. Every instance built here receives that same u0_2.c reference.
 */
package app.di12;

import app.util.misc.u0_2;

import bonds.api.BondsApi;
import bonds.data.BondsDataSource;

public final class HistoryServiceFactory extends pm0.l_2 implements om0.p_2 {
    public static final HistoryServiceFactory INSTANCE = new HistoryServiceFactory();

    public HistoryServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new BondsDataSource((BondsApi) scope2.b(null, pm0.b0_2.a(BondsApi.class), null), u0_2.c);
    }
}
