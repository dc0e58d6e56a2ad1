package com.ralsavik.finuslugi.feature.bonds.impl.data.dto

import kotlinx.serialization.Serializable

/** Body of POST /v1/bonds/sell/calculator (bonds.api.BondsApiImpl.getBondSellPrice): how many of which bond are sold. */
@Serializable
data class BondSellCalculatorRequest(
    @JvmField val productCount: Int,
    @JvmField val productId: String,
)
