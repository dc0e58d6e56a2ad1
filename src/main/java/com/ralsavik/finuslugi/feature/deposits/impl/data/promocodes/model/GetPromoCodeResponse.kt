package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model

import kotlinx.serialization.Serializable

/** Answer of GET /v1/promo-code/deposits/code: the promo code assigned to the order, if any. */
@Serializable
data class GetPromoCodeResponse(
    val code: String? = null,
)
