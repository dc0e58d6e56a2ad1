package com.ralsavik.finuslugi.feature.quotationswidget.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ticker.InstrumentType;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Serialization rules of the quotations widget's ticker: required fields, derived secId, omitted defaults. */
public class TickerInfoTest {
    private final Json json = Json.Default;

    @Test
    public void decodeWithoutSecIdDerivesItFromTickerId() {
        TickerInfo info = json.decodeFromString(TickerInfo.Companion.serializer(),
                "{\"tickerName\":\"Sber\",\"tickerType\":\"STOCK\",\"tickerId\":\"stock.TQBR.SBER\"}");
        assertEquals("SBER", info.secId);
        assertNull(info.priceInfo);
    }

    @Test
    public void encodeOmitsSecIdOnlyWhenItEqualsTheDerivedOne() {
        String derived = json.encodeToString(TickerInfo.Companion.serializer(),
                new TickerInfo("Sber", InstrumentType.STOCK, "stock.TQBR.SBER", "SBER", null));
        assertFalse(derived.contains("secId"));
        String explicit = json.encodeToString(TickerInfo.Companion.serializer(),
                new TickerInfo("Sber", InstrumentType.STOCK, "stock.TQBR.SBER", "SBERP", null));
        assertTrue(explicit.contains("\"secId\":\"SBERP\""));
    }

    @Test(expected = MissingFieldException.class)
    public void decodeWithoutTickerIdFails() {
        json.decodeFromString(TickerInfo.Companion.serializer(), "{\"tickerName\":\"Sber\",\"tickerType\":\"STOCK\"}");
    }
}
