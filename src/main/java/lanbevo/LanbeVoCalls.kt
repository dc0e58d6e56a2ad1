package lanbevo

import app.deposit.state3.Effect
import app.deposit.state3.UiState
import app.deposit.ui3.DepositAnalytics
import app.deposit.ui3.DepositRepository

/**
 * The rename screen's calls under the names its Kotlin code (RenameSaveContinuation.kt) uses: the screen state,
 * the typed name, the save-click report, the rename request with its named arguments and the
 * effect to the screen.
 */
internal val LanbeVoViewModel.uiState: UiState? get() = state

internal val UiState.Content.currentName: String get() = customName

internal fun DepositAnalytics.report(depositId: String) = onSaveNameClick(depositId)

internal suspend fun DepositRepository.confirmOtp(contractId: String, name: String): Boolean? = confirmOtp(contractId, name)

internal fun LanbeVoViewModel.sendEffect(effect: Effect) = sendAction(effect)
