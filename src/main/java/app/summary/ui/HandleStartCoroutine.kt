/*
 * Records the start event, then loads the application form from the navigator and emits it as
 * content. Any exception while loading or wrapping it emits the shared error state.
 */
package app.summary.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mvi.ViewState
import app.summary.SummaryScreenContent

internal fun SummaryViewModel.handleStart() {
    viewModelScope.launch {
        analytics.trackStart()

        try {
            val buyPolicyApplicationForm = navigator.getApplicationForm()
            val summaryScreenContent =
                SummaryScreenContent(
                    buyPolicyApplicationForm,
                )
            emitState(ViewState.Content(summaryScreenContent))
        } catch (e: Exception) {
            emitState(ViewState.Error.INSTANCE)
        }
    }
}
