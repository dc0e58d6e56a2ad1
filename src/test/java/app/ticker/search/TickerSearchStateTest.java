package app.ticker.search;

import static org.junit.Assert.assertEquals;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The ticker search's results grouped by type: each ticker once, generic entries dropped, metals with currencies. */
public class TickerSearchStateTest {
    private static MarketTickerInfo ticker(String id, InstrumentType type) {
        return new MarketTickerInfo(id, type, id, id, null, null);
    }

    @Test
    public void resultsAreDistinctTickersGroupedByType() {
        List<MarketTickerInfo> found = Arrays.asList(
                ticker("SBER", InstrumentType.STOCK), ticker("SBER", InstrumentType.STOCK),
                ticker("GOLD", InstrumentType.METAL), ticker("USD", InstrumentType.CURRENCY),
                ticker("ANY", InstrumentType.UNKNOWN), ticker("OFZ", InstrumentType.BOND));

        TickerSearchState.SearchState.Results all = new TickerSearchState.SearchState.Results(
                found, Collections.emptySet(), InstrumentType.UNKNOWN, true, Collections.emptyList(), Collections.emptyList());
        assertEquals(Arrays.asList(InstrumentType.STOCK, InstrumentType.BOND, InstrumentType.CURRENCY, InstrumentType.METAL),
                Arrays.asList(all.map.keySet().toArray()));
        assertEquals(1, ((List<?>) all.map.get(InstrumentType.STOCK)).size());

        TickerSearchState.SearchState.Results metals = new TickerSearchState.SearchState.Results(
                found, Collections.emptySet(), InstrumentType.METAL_OR_CURRENCY, true, Collections.emptyList(), Collections.emptyList());
        assertEquals(Arrays.asList(InstrumentType.CURRENCY, InstrumentType.METAL), Arrays.asList(metals.map.keySet().toArray()));
    }
}
