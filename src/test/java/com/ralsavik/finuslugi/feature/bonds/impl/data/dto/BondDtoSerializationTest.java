package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The bonds DTOs as the app's JSON reads and writes them: required and optional fields, enum names. */
public class BondDtoSerializationTest {

    @SuppressWarnings("unchecked")
    private static final KSerializer<BondsPriceRequest> PRICE = (KSerializer<BondsPriceRequest>) (Object) BondsPriceRequest.Companion.serializer();
    @SuppressWarnings("unchecked")
    private static final KSerializer<BondTypeDto> TYPE = (KSerializer<BondTypeDto>) (Object) BondTypeDto.Companion.serializer();

    @Test
    public void priceRequestRoundTripsWithTheOptionalDraftLeftOut() {
        BondsPriceRequest request = Json.Default.decodeFromString(PRICE, "{\"productId\":\"RU000A\",\"productCount\":3}");
        assertEquals("RU000A", request.productId);
        assertEquals(3, request.productCount);
        assertNull(request.draftId);
        assertEquals(request, Json.Default.decodeFromString(PRICE, Json.Default.encodeToString(PRICE, request)));
    }

    @Test(expected = MissingFieldException.class)
    public void priceRequestWithoutTheCountIsRefused() {
        Json.Default.decodeFromString(PRICE, "{\"productId\":\"RU000A\",\"draftId\":\"d1\"}");
    }

    @Test
    public void bondTypeUsesTheConstantNames() {
        assertEquals("\"GOVERNMENT\"", Json.Default.encodeToString(TYPE, BondTypeDto.GOVERNMENT));
        assertEquals(BondTypeDto.CORPORATE, Json.Default.decodeFromString(TYPE, "\"CORPORATE\""));
    }

    @Test(expected = SerializationException.class)
    public void unknownBondTypeIsRefused() {
        Json.Default.decodeFromString(TYPE, "\"MUNICIPAL\"");
    }
}
