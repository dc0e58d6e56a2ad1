/*
 * Saves validated fields only from a non-saving EnterFields state, sending Saved on success. A
 * failure is logged and emits Loaded, and the saving flag is always cleared afterwards.
 */
package app.carinfo.ui

import app.log.Logger2
import form.document.FieldsState
import form.document.SaveStatus

private suspend fun VehicleDocumentViewModel.save() {
    val state = state as? FieldsState.EnterFields ?: return
    if (state.isInProcessOfSaving) return
    val fields = state.fields
    if (!validateFields(fields)) return
    try {
        tryEmitState(state.copy(isInProcessOfSaving = true))
        saveFields(fields)
        sendAction(SaveStatus.Saved)
    } catch (e: Exception) {
        Logger2(this).logException(e)
        tryEmitState(FieldsState.Loaded)
    } finally {
        tryEmitState(state.copy(isInProcessOfSaving = false))
    }
}
