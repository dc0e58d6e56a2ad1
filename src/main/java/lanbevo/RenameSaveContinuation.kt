/*
 * Reports the current name to the navigator, then, only in Content state, confirms it and closes.
 */
package lanbevo

import app.deposit.state3.UiState
import app.deposit.state3.Effect

internal suspend fun LanbeVoViewModel.onSave() {
    navigator.report(currentName)

    (uiState as? UiState.Content)?.let { content ->
        repository.confirmOtp(contractId = content.contractId, name = content.currentName)
        sendEffect(Effect.Close.INSTANCE)
    }
}
