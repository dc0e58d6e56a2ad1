package com.ralsavik.finuslugi.feature.bonds.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Answer of POST /v1/bonds/purchase/income (bonds.api.BondsApiImpl.getBoundIncome): the income of the count asked for and
 * the total paid back, with the yield range, as app.bonds.mapping.BondDtoMapper.mapIncome reads them (each required there).
 */
@Serializable
data class BondIncomeResponse(
    @JvmField val incomeAmount: String? = null,
    @JvmField val totalAmount: String? = null,
    @JvmField val minYield: String? = null,
    @JvmField val maxYield: String? = null,
)
