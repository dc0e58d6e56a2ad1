/*
 * Adapts a flow of save statuses into two callbacks: a Saved value runs onSaved and a Saving value
 * runs onSaving.
 */
package app.carinfo.ui

import form.document.SaveStatus
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    private val onSaved: () -> Unit,
    private val onSaving: () -> Unit,
) : FlowCollector<SaveStatus> {

    override suspend fun emit(value: SaveStatus) {
        when (value) {
            is SaveStatus.Saved -> onSaved()
            is SaveStatus.Saving -> onSaving()
        }
    }
}
