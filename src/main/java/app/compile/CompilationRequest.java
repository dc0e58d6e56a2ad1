package app.compile;

/**
 * The ticker compilations (selections) that the quotations screens open. The order is the one that
 * app.analytics.AnalyticsTrackerImpl keys its screen names on (fall leaders, grow leaders, blue chips,
 * currency, IMOEX, OFZ bonds, corporate bonds); the names are those of market.InstrumentType, with which
 * the compilations repository matches them by name.
 */
public enum CompilationRequest {
    FallenLeadersStocks,
    GrowthLeadersStocks,
    BlueChipStocks,
    CurrencyAndMetals,
    Indices,
    OfzBonds,
    CorporateBonds
}
