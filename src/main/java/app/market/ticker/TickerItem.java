package app.market.ticker;

import app.ticker.InstrumentType;

/**
 * One quoted instrument as a ticker row shows it (TickerRowKt reads it; the quotation compilation's list passes
 * it on): its exchange id, name and price, a
 * description, the day's change (empty when there is none), that change in percent, the change's unit, and the
 * instrument type (a bond's row leaves the percent out).
 */
public final class TickerItem {
    public final String tickerId;
    public final String name;
    public final String price;
    public final String description;
    public final String change;
    public final String changeValue;
    public final String changeUnit;
    public final InstrumentType type;
    /** The name and the change in percent under the names the market leaders card (app.dradazo.DradaZoKt) reads them. */
    public final String ticker;
    public final String changePercent;
    /** The type under the name the market leaders' clicks (app.search.ui.ItemSelectionAction, ClickResultAction) read it. */
    public final InstrumentType tickerType;

    public TickerItem(String tickerId, String name, String price, String description, String change, String changeValue,
            String changeUnit, InstrumentType type) {
        this.tickerId = tickerId;
        this.name = name;
        this.price = price;
        this.description = description;
        this.change = change;
        this.changeValue = changeValue;
        this.changeUnit = changeUnit;
        this.type = type;
        this.ticker = name;
        this.changePercent = changeValue;
        this.tickerType = type;
    }
}
