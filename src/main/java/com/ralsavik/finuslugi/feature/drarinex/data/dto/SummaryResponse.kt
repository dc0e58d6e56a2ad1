package com.ralsavik.finuslugi.feature.drarinex.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The portfolio balance (GET /v1/portfolio/balance, savings.summary.api.SummaryApiImpl.fetchSummaryData): one amount per
 * kind of saving and their total. app.hints.mapping.SummaryMapper.toSummary reads it; a missing section or flag stays null.
 */
@Serializable
class SummaryResponse(
    @JvmField @Serializable(with = SummaryItemSerializer::class) val deposit: SummaryItemDto? = null,
    @JvmField @Serializable(with = SummaryItemSerializer::class) val bonds: SummaryItemDto? = null,
    @JvmField @Serializable(with = SummaryItemSerializer::class) val wallet: SummaryItemDto? = null,
    @JvmField @Serializable(with = SummaryItemSerializer::class) val vehicles: SummaryItemDto? = null,
    @JvmField @Serializable(with = SummaryItemSerializer::class) val total: SummaryItemDto? = null,
    @JvmField val hasPrevMonthIncome: Boolean? = null,
)

/** SummaryItemDto's own serializer (written in Java), under the type the plugin asks for. */
@Suppress("UNCHECKED_CAST")
internal object SummaryItemSerializer : KSerializer<SummaryItemDto> by (SummaryItemDto.Serializer.INSTANCE as KSerializer<SummaryItemDto>)
