package com.ralsavik.finuslugi.feature.bonds.impl.data.dto

import app.calendar.CalendarDay
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The bonds in progress (GET /v2/bonds/process) as the app's JSON client reads them: drafts, purchases and sales. */
class BondUnitsDtoTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = BondUnitsDto.Serializer.INSTANCE as KSerializer<BondUnitsDto>
    private val json = Json { ignoreUnknownKeys = true }

    private val sale = """{"id":"bord-7","direction":"SELL","type":"CORPORATE","status":"IN_PROGRESS","productId":"RU000A0002",
        "bondName":"Severny Finance 001P","description":"/static/bonds/RU000A0002.png","quantity":3,"amount":"3033.00","createdDate":"2026-12-16T10:00:00Z",
        "settlementDay":"2026-12-17","minCouponRate":"14.0","maxCouponRate":"14.0"}"""

    @Test
    fun aSaleInProgressIsReadWithItsAmountDayAndStatus() {
        val units = json.decodeFromString(serializer, """{"bondDraftOrders":[],"cyteDexOrders":[],"bondSellOrders":[$sale]}""")
        val order = units.bondSellOrders.single()
        assertEquals(0, BigDecimal("3033.00").compareTo(order.amount))
        assertEquals(BondTypeDto.CORPORATE, order.type)
        assertEquals(OrderStatusDto.IN_PROGRESS, order.status)
        assertEquals(CalendarDay.Parser.parse("2026-12-17"), order.settlementDay)
        assertEquals(3, order.quantity)
    }

    @Test
    fun everyListIsRequired() {
        val missing = runCatching { json.decodeFromString(serializer, """{"bondDraftOrders":[],"cyteDexOrders":[]}""") }
        assertTrue(missing.exceptionOrNull() is kotlinx.serialization.SerializationException)
    }
}
