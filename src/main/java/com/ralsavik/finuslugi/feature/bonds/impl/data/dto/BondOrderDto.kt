package com.ralsavik.finuslugi.feature.bonds.impl.data.dto

import app.calendar.CalendarDay
import app.serialization.adapters.DateWithoutTimeAdapter
import app.serialization.adapters.DecimalAdapter
import app.serialization.adapters.FallbackDateAdapter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * A bonds purchase or sale order in progress (the cyteDexOrders and bondSellOrders of BondUnitsDto):
 * app.bonds.mapping.BondDtoMapper reads these fields (and requires id, amount, type,
 * bondName, status, quantity, settlementDay and createdDate; of a sell order also its due day and the other day it may
 * settle on); BondUnitsDto lists it through BondOrderDto.Serializer.
 * Amounts, days and dates go through the same adapters as BondDraftDto's.
 */
@Serializable
class BondOrderDto(
    @JvmField val id: String? = null,
    @JvmField @Serializable(with = OrderAmountSerializer::class) val amount: BigDecimal? = null,
    @JvmField @Serializable(with = OrderTypeSerializer::class) val type: BondTypeDto? = null,
    @JvmField val bondName: String? = null,
    @JvmField @Serializable(with = OrderStatusSerializer::class) val status: OrderStatusDto? = null,
    @JvmField val quantity: Int? = null,
    @JvmField @Serializable(with = OrderDaySerializer::class) val settlementDay: CalendarDay? = null,
    @JvmField @Serializable(with = OrderDateSerializer::class) val createdDate: Date? = null,
    @JvmField val description: String? = null,
    @JvmField val minCouponRate: String? = null,
    @JvmField val maxCouponRate: String? = null,
    @JvmField @Serializable(with = OrderDueDateSerializer::class) val dueDate: DueDateDto? = null,
    @JvmField val hasAlternativeDueDate: Boolean? = null,
    @JvmField @Serializable(with = OrderDueDateSerializer::class) val alternativeDueDate: DueDateDto? = null,
) {
    override fun toString(): String =
        "BondOrderDto(id=$id, amount=$amount, type=$type, bondName=$bondName, status=$status, quantity=$quantity, " +
            "settlementDay=$settlementDay, createdDate=$createdDate, description=$description, minCouponRate=$minCouponRate, " +
            "maxCouponRate=$maxCouponRate, dueDate=$dueDate, hasAlternativeDueDate=$hasAlternativeDueDate, " +
            "alternativeDueDate=$alternativeDueDate)"

    /** The order's serializer under the name BondUnitsDto reads. */
    object Serializer : KSerializer<BondOrderDto> by BondOrderDto.serializer()
}

/** The app's Java adapters and enum serializers under the types the serialization plugin asks for. */
@Suppress("UNCHECKED_CAST")
internal object OrderAmountSerializer : KSerializer<BigDecimal> by (DecimalAdapter.INSTANCE as KSerializer<BigDecimal>)

@Suppress("UNCHECKED_CAST")
internal object OrderDaySerializer : KSerializer<CalendarDay> by (DateWithoutTimeAdapter.INSTANCE as KSerializer<CalendarDay>)

@Suppress("UNCHECKED_CAST")
internal object OrderDateSerializer : KSerializer<Date> by (FallbackDateAdapter.INSTANCE as KSerializer<Date>)

@Suppress("UNCHECKED_CAST")
internal object OrderTypeSerializer : KSerializer<BondTypeDto> by (BondTypeDto.serializerLazy.value as KSerializer<BondTypeDto>)

@Suppress("UNCHECKED_CAST")
internal object OrderStatusSerializer : KSerializer<OrderStatusDto> by (OrderStatusDto.serializerLazy.value as KSerializer<OrderStatusDto>)

internal object OrderDueDateSerializer : KSerializer<DueDateDto> by DueDateDto.Companion.serializer()
