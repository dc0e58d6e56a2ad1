package com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Answer of GET /v2/showcase and /v3/showcase: the deposits that fit the filter, the ones that fit only the
 * amount and term (extraItems), and the amount range over all deposits. DepositMapper.toShowcaseModel reads it.
 */
@Serializable
class DepositShowcaseResponse(
    val items: List<@Serializable(with = ShowcaseItemSerializer::class) DepositShowcaseItemResponse>? = null,
    val extraItems: List<@Serializable(with = ShowcaseItemSerializer::class) DepositShowcaseItemResponse>? = null,
    @Serializable(with = LongRangeSerializer::class)
    val amountRange: DepositLongRangeResponse? = null,
)

/** The item's own (hand-written) serializer. */
@Suppress("UNCHECKED_CAST")
internal object ShowcaseItemSerializer : KSerializer<DepositShowcaseItemResponse> by
    (DepositShowcaseItemResponse.Serializer.INSTANCE as KSerializer<DepositShowcaseItemResponse>)

/** The range's own (hand-written) serializer. */
@Suppress("UNCHECKED_CAST")
internal object LongRangeSerializer : KSerializer<DepositLongRangeResponse> by
    (DepositLongRangeResponse.DepositLongRangeResponseSerializer.INSTANCE as KSerializer<DepositLongRangeResponse>)
