package app.instrument;

import static org.junit.Assert.assertEquals;

import app.ticker.InstrumentType;
import org.junit.Test;

public class InstrumentKindKtTest {
    @Test
    public void groupNamesMapMetalBeforeCurrencyAndOthersToUnknown() {
        assertEquals(InstrumentType.METAL, InstrumentKindKt.kindByGroup("Драгоценные МЕТАЛЛЫ"));
        assertEquals(InstrumentType.METAL, InstrumentKindKt.kindByGroup("currency_metal"));
        assertEquals(InstrumentType.CURRENCY, InstrumentKindKt.kindByGroup("Валюта"));
        assertEquals(InstrumentType.UNKNOWN, InstrumentKindKt.kindByGroup("stock_shares"));
    }

    @Test
    public void securityIdsMapByEngineMarketAndBoard() {
        assertEquals(InstrumentType.STOCK, InstrumentKindKt.detectKind("MXSE.TQBR.SBER"));
        assertEquals(InstrumentType.BOND, InstrumentKindKt.detectKind("MXSE.TQCB.RU000A0JX0J2"));
        assertEquals(InstrumentType.FUND, InstrumentKindKt.detectKind("MXSE.TQTF.FXGD"));
        assertEquals(InstrumentType.FUTURES, InstrumentKindKt.detectKind("FORTS.RFUD.SiZ5"));
        assertEquals(InstrumentType.INDEX, InstrumentKindKt.detectKind("INDICES.SNDX.IMOEX"));
        // The stock board under another engine prefix is not a stock.
        assertEquals(InstrumentType.UNKNOWN, InstrumentKindKt.detectKind("FORTS.TQBR.SBER"));
    }

    @Test
    public void currencyNeedsTomorrowSettlementOnCetsAndNoSpot() {
        assertEquals(InstrumentType.METAL_OR_CURRENCY, InstrumentKindKt.detectKind("MXCX.CETS.USD000UTSTOM"));
        assertEquals(InstrumentType.UNKNOWN, InstrumentKindKt.detectKind("MXCX.CETS.USD000UTSTOD"));
        assertEquals(InstrumentType.UNKNOWN, InstrumentKindKt.detectKind("MXCX.CETS.GLDRUBSPTTOM"));
    }

    @Test
    public void boardIdsGiveTheirEngineGroupAndUnknownBoardsMxse() {
        assertEquals("MXSE", InstrumentKindKt.boardGroup("TQOB"));
        assertEquals("INDICES", InstrumentKindKt.boardGroup("RTSI"));
        assertEquals("FORTS", InstrumentKindKt.boardGroup("RFUD"));
        assertEquals("MXCX", InstrumentKindKt.boardGroup("CETS"));
        assertEquals("MXSE", InstrumentKindKt.boardGroup("XXXX"));
    }
}
