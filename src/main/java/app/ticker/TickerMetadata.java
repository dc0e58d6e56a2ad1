/*
 * Ticker metadata made of a name, a security id and an instrument type, with the parameter map
 * kept by ParameterizedModel. The map is passed to super first, as Java requires, and tickerType
 * is stored without a null check.
 */
package app.ticker;

import java.util.Map;
import pm0.Intrinsics;

public final class TickerMetadata extends ParameterizedModel {
    public final String secId;
    public final String tickerName;
    public final InstrumentType tickerType;

    public TickerMetadata(String tickerName, String secId, InstrumentType instrumentType, Map<String, String> map) {
        super(map);
        Intrinsics.h("tickerName", tickerName);
        Intrinsics.h("secId", secId);
        this.tickerName = tickerName;
        this.secId = secId;
        this.tickerType = instrumentType;
    }
}
