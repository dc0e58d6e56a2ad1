/*
 * Factory registered under MarketSearchApi that builds a SearchRepositoryImpl from u0_2.c and
 * three scope lookups. Arguments are evaluated left to right: SearchApi first (the MoexIssApiImpl
 * from WebSocketClientFactory), then MarketUrl from IssClientFactory, then QuoteBuilder. If a
 * lookup throws, the build stops before the repository exists.
 */
package app.di7;

import app.util.misc.u0_2;

import app.instrument.MarketUrl;

import app.moex.SearchApi;

import app.moex.search.SearchRepositoryImpl;

import candles.QuoteBuilder;

import om0.p_2;

import pm0.b0_2;

public final class ScreenViewModelFactory extends pm0.l_2 implements p_2 {
    public static final ScreenViewModelFactory INSTANCE = new ScreenViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        return new SearchRepositoryImpl((SearchApi) scope.b(null, b0_2.a(SearchApi.class), null), u0_2.c, (MarketUrl) scope.b(null, b0_2.a(MarketUrl.class), null), (QuoteBuilder) scope.b(null, b0_2.a(QuoteBuilder.class), null));
    }

    public ScreenViewModelFactory() {
        super(2);
    }
}
