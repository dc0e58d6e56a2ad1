package app.portfolio.model

/**
 * The outcome of a vehicle price calculation by VIN, as app.portfolio.data.VehicleRepositoryImpl.fetchDetails
 * gives it: the calculated vehicle, or NotFound when the backend answers with the first code of its vehicle errors.
 */
sealed class VehicleSummary {
    data class Calculated(@JvmField val data: VehicleData) : VehicleSummary()

    object NotFound : VehicleSummary()
}
