/*
 * Fills a module with the definitions behind the quotes widget. Eleven class keys are each paired
 * with the factory whose invoke builds that key's instance, all under rootQualifier. Factories
 * that depend on others look those keys up from the scope when they run. For example,
 * MarketDataApi is answered by WidgetViewModelFactory, which resolves seven types, five of them
 * registered here.
 */
package app.di7;

import app.instrument.InstrumentKindKt;
import app.instrument.MarketUrl;
import app.instrument.QuoteResponseMapper;

import app.market.MarketDataApi;
import app.market.MarketSearchApi;

import app.moex.SearchApi;

import app.ui.widget.u_2;

import candles.CandleHistory;
import candles.IssTableParser;
import candles.ParserState;
import candles.QuoteBuilder;
import candles.QuoteMapper;

import pm0.b0_2;

public final class AppModuleDefinition extends pm0.l_2 implements om0.l_2 {
    /**
     * Single shared instance; AppModules passes it to a1.c_2.v to build the module.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    // Registers the quote widget's factories in the root scope of the module.
    @Override
    public final Object invoke(Object moduleObject) {
        xo0.a_2 module = (xo0.a_2) moduleObject;
        pm0.j_2.h("$this$module", module);
        // WebSocketClientFactory and IssClientFactory have no shared instance and are created
        // fresh here. The other factories are used through their INSTANCE fields.
        WebSocketClientFactory webSocketClientFactory = new WebSocketClientFactory();
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // Each to0.a_2 gets the qualifier, the key class, a null third argument, the factory and
        // 2. No factory is invoked in this method, so no scope lookup happens while definitions
        // are being added.
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(SearchApi.class), null, webSocketClientFactory, 2), module);
        WidgetViewModelFactory widgetViewModelFactory = WidgetViewModelFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(MarketDataApi.class), null, widgetViewModelFactory, 2), module);
        // This one key, MarketSearchApi with ScreenViewModelFactory, is wrapped in vo0.a_2 and
        // given to module.a directly. The other ten keys go through u_2.f.
        vo0.a_2 searchRepositoryFactory = new vo0.a_2<>(new to0.a_2<>(rootQualifier, b0_2.a(MarketSearchApi.class), null, ScreenViewModelFactory.INSTANCE, 2));
        module.a(searchRepositoryFactory);
        IssClientFactory issClientFactory = new IssClientFactory();
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(MarketUrl.class), null, issClientFactory, 2), module);
        dm0.u_2 unit = dm0.u_2.a;
        QuoteUseCaseFactory quoteUseCaseFactory = QuoteUseCaseFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(QuoteBuilder.class), null, quoteUseCaseFactory, 2), module);
        TickerCacheFactory tickerCacheFactory = TickerCacheFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(IssTableParser.class), null, tickerCacheFactory, 2), module);
        QuoteCacheFactory quoteCacheFactory = QuoteCacheFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(CandleHistory.class), null, quoteCacheFactory, 2), module);
        TickerUpdateUseCaseFactory tickerUpdateUseCaseFactory = TickerUpdateUseCaseFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(QuoteMapper.class), null, tickerUpdateUseCaseFactory, 2), module);
        TickerSearchUseCaseFactory tickerSearchUseCaseFactory = TickerSearchUseCaseFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(ParserState.class), null, tickerSearchUseCaseFactory, 2), module);
        SettingsFactory settingsFactory = SettingsFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(InstrumentKindKt.class), null, settingsFactory, 2), module);
        TickerRepositoryFactory tickerRepositoryFactory = TickerRepositoryFactory.INSTANCE;
        u_2.f(new to0.a_2<>(rootQualifier, b0_2.a(QuoteResponseMapper.class), null, tickerRepositoryFactory, 2), module);
        // Returns dm0.u_2.a once all eleven definitions are added.
        return unit;
    }

    public AppModuleDefinition() {
        // The 1 passed up matches invoke's single parameter, just as the two-parameter factories
        // pass 2.
        super(1);
    }
}
