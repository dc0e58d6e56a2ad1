/*
 * Fetches the user's bond units, from the cancellable-units endpoint when the cancel-sell toggle
 * key is present.
 */
package bonds.data

import bonds.BondUnits

internal suspend fun BondsRepositoryImpl.getUserBondUnits(): BondUnits {
    val bondUnitsDto = if (featureToggles.hasKey("CANCEL_SELL_BONDS_REQUEST_TOGGLE")) {
        api.getUserCancellableBondUnits()
    } else {
        api.getUserBondUnits()
    }
    return try {
        mapper.mapUnits(bondUnitsDto)
    } catch (e: IllegalArgumentException) {
        throw Exception(e)
    }
}
