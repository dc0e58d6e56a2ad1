package bonds.data

import xn.UserBondUnits

internal suspend fun BondsRepositoryImpl.getUserBondUnits(): UserBondUnits {
    // The toggle only picks the endpoint; both results go through the same mapper.
    val bondUnitsDto = if (featureToggles.isEnabled("CANCEL_SELL_BONDS_REQUEST_TOGGLE")) {
        api.getUserBondUnitsWithCancelRequests()
    } else {
        api.getUserBondUnits()
    }
    return try {
        mapper.mapBondUnitsToUserBondUnits(bondUnitsDto)
    } catch (e: IllegalArgumentException) {
        // Keeps the mapper's IllegalArgumentException as the cause.
        throw Exception(e)
    }
}
