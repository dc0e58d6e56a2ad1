/*
 * Submits the vehicle form when continue is clicked. It first checks that the form can be saved
 * and is valid, then builds a Vehicle2 from the fields and submits it with the trailer flag. On
 * success it navigates to the results; on failure it restores the form.
 */
package vehicleinfo

import app.insurance3.Vehicle2
import app.log.Logger2
import app.vehicle.FieldValue
import app.vehicle.FormState
import app.vehicle.NavigationEffect
import carinsurance.domain.copy
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun CarInfoViewModel2.handleClickContinue() {
    val formState = getValue()

    if (formState !is FormState.EnterFieldsState) return

    // Returning here stops a second click from submitting again while a save is already running.
    if (formState.isInProcessOfSaving) return

    val fields = formState.fields

    if (!isValid(fields)) return

    var vehicle = Vehicle2()

    // Copy the entered field values into the vehicle data
    fields.forEach { field ->
        when (field) {
            is FieldValue.TextValue -> vehicle = vehicle.copy(brand = field.value)
            is FieldValue.TextFieldValue -> vehicle = vehicle.copy(model = field.value)
            is FieldValue.NullableIntValue -> vehicle = vehicle.copy(power = field.value)
            is FieldValue.OptionalIntValue -> vehicle = vehicle.copy(year = field.value)
            is FieldValue.BooleanValue -> {  }
        }
    }

    // Any true BooleanValue sets this, so one true among false ones gives true.
    val hasTrailer = fields.any { it is FieldValue.BooleanValue && it.value }

    try {
        setInProcessOfSaving(true)

        repository.submitVehicle(vehicle, hasTrailer)

        val effect = NavigationEffect.NavigateToResults.INSTANCE

        sendAction(effect)
    } catch (ex: Exception) {
        // Rethrows if the coroutine was cancelled, so cancellation is never logged as a failure.
        currentCoroutineContext().ensureActive()
        Logger2(this).log(ex)

        // On failure the entered form is kept so it can be submitted again, and no navigation is sent.
        update(formState)
    } finally {
        // Clears the flag after success, failure or cancellation alike.
        setInProcessOfSaving(false)
    }
}
