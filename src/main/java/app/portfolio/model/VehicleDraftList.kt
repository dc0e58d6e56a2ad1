package app.portfolio.model

/**
 * The outcome of adding a vehicle, as app.portfolio.data.VehicleRepositoryImpl.updateContact gives it: the new
 * vehicle's id (empty when the backend gives none), or Existing when the backend answers with the second code of
 * its vehicle errors (the vehicle is already there).
 */
sealed class VehicleDraftList {
    data class Added(@JvmField val vehicleId: String) : VehicleDraftList()

    object Existing : VehicleDraftList()
}
