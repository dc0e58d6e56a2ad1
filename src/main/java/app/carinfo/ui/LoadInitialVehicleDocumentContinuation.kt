/*
 * Resolves the form's vehicle, loading it by vehicleNumber when absent, and builds state from it
 * with the form's document or the vehicle's first one. No vehicle, or any exception, emits
 * INITIAL_STATE.
 */
package app.carinfo.ui

import app.log.Logger2

private suspend fun VehicleDocumentViewModel.load() {
    try {
        var vehicle = repository.getForm().vehicle
        if (vehicle == null) {
            repository.getForm().vehicleNumber?.let {
                vehicle = repository.loadVehicle(it, true)
            }
        }
        if (vehicle == null) {
            tryEmitState(VehicleDocumentViewModel.INITIAL_STATE)
            return
        }
        val form = repository.getForm()
        val document = form.document ?: vehicle.documents?.firstOrNull()
        createStateFromData(vehicle, document)
    } catch (e: Exception) {
        Logger2(this).logException(e)
        tryEmitState(VehicleDocumentViewModel.INITIAL_STATE)
    }
}
