package app.tickers.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Favourite tickers list: duplicates dropped, filtered by the chosen type outside edit mode. */
public class TickerListStateTest {
    private static MarketTickerInfo ticker(String id, InstrumentType type) {
        return new MarketTickerInfo(id, type, id, id, null, null);
    }

    private final MarketTickerInfo sber = ticker("SBER", InstrumentType.STOCK);
    private final MarketTickerInfo ofz = ticker("OFZ", InstrumentType.BOND);
    private final List<MarketTickerInfo> tickers = Arrays.asList(sber, ofz, ticker("SBER", InstrumentType.STOCK));
    private final List<InstrumentType> types = Arrays.asList(InstrumentType.STOCK, InstrumentType.BOND);

    @Test
    public void duplicatesAreDroppedAndUnknownTypeShowsAll() {
        TickerListState.Content content = new TickerListState.Content(tickers, types, InstrumentType.UNKNOWN, false, true);
        assertEquals(Arrays.asList(sber, ofz), content.visibleTickers);
    }

    @Test
    public void chosenTypeKeepsOnlyItsTickers() {
        TickerListState.Content content = new TickerListState.Content(tickers, types, InstrumentType.BOND, false, true);
        assertEquals(Collections.singletonList(ofz), content.visibleTickers);
    }

    @Test
    public void editModeShowsEveryTickerWhateverTheType() {
        TickerListState.Content content = new TickerListState.Content(tickers, types, InstrumentType.BOND, true, true);
        assertEquals(Arrays.asList(sber, ofz), content.visibleTickers);
    }

    @Test
    public void defaultContentOffersEveryTypeButUnknownAndMetalOrCurrency() {
        TickerListState.Content content = new TickerListState.Content();
        assertFalse(content.tickerTypes.contains(InstrumentType.UNKNOWN));
        assertFalse(content.tickerTypes.contains(InstrumentType.METAL_OR_CURRENCY));
        assertEquals(InstrumentType.values().length - 2, content.tickerTypes.size());
        assertEquals(InstrumentType.UNKNOWN, content.selectedTickerType);
        assertEquals(Collections.emptyList(), content.visibleTickers);
    }
}
