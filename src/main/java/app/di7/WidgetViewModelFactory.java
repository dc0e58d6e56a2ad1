/*
 * Factory registered under MarketDataApi that builds a MoexSocketRepositoryImpl from u0_2.c and
 * seven scope lookups, a socket URL among them.
 */
package app.di7;

import app.util.misc.u0_2;

import app.instrument.InstrumentKindKt;
import app.instrument.QuoteResponseMapper;

import app.market.GoalsService;

import app.moex.search.MoexSocketRepositoryImpl;

import candles.CandleHistory;
import candles.ParserState;
import candles.QuoteMapper;

import om0.p_2;

import pm0.b0_2;

import app.sync.StompClient;

public final class WidgetViewModelFactory extends pm0.l_2 implements p_2 {
    public static final WidgetViewModelFactory INSTANCE = new WidgetViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        bp0.a_2 scope = (bp0.a_2) scopeObject;
        yo0.a_2 parametersHolder = (yo0.a_2) parametersObject;
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", parametersHolder);
        // Lookups run left to right: StompClient, InstrumentKindKt, GoalsService,
        // QuoteResponseMapper, CandleHistory, QuoteMapper, ParserState. getSocketUrl is called
        // once, while the repository is being built, and only its result is passed on. The last
        // three inputs each resolve an IssTableParser through their own factories, so one build
        // makes three parser lookups.
        return new MoexSocketRepositoryImpl((StompClient) scope.b(null, b0_2.a(StompClient.class), null), u0_2.c, (InstrumentKindKt) scope.b(null, b0_2.a(InstrumentKindKt.class), null), ((GoalsService) scope.b(null, b0_2.a(GoalsService.class), null)).getSocketUrl(), (QuoteResponseMapper) scope.b(null, b0_2.a(QuoteResponseMapper.class), null), (CandleHistory) scope.b(null, b0_2.a(CandleHistory.class), null), (QuoteMapper) scope.b(null, b0_2.a(QuoteMapper.class), null), (ParserState) scope.b(null, b0_2.a(ParserState.class), null));
    }

    public WidgetViewModelFactory() {
        super(2);
    }
}
