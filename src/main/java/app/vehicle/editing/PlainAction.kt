package app.vehicle.editing

/** A step of the vehicle screen that runs in a coroutine without its scope (VehicleStartAction, VehicleSaveAction, VehicleUpdateAction). */
fun interface PlainAction {
    suspend operator fun invoke()
}
