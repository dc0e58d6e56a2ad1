package app.vehicle.editing

import kotlinx.coroutines.CoroutineScope

/** A step of the vehicle screen that runs in a coroutine and needs its scope (VehicleDeleteAction, VehicleDetailsScreenAction). */
fun interface CoroutineAction {
    suspend operator fun invoke(scope: CoroutineScope)
}
