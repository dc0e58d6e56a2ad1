/*
 * Decides which splash to show. A persisted LONG_SPLASH_SHOWN flag says whether the long splash is
 * still due, and splashHistory.isAlreadyShown chooses between the already-shown and short states.
 * The state lives in a MutableStateFlow seeded from that history. resolveSplashState must run
 * before proceedFromSplash, since only a resolved SHOW_LONG marks the long splash as seen.
 */
package app.startup

import credits.CreditService
import app.deposits.DepositsLocalSource
import app.prefs.createWrapper
import kotlinx.coroutines.flow.MutableStateFlow

class SplashStateInteractorImpl(
    depositsLocalSource: DepositsLocalSource,
    private val splashHistory: CreditService,
) : SplashStateInteractor {

    private val longSplashFlag = depositsLocalSource.createWrapper("LONG_SPLASH_SHOWN", false)
    private val splashState = MutableStateFlow(
        if (splashHistory.isAlreadyShown()) ShowStatus.ALREADY_SHOWN else ShowStatus.NOT_SHOWN,
    )

    override suspend fun resolveSplashState(): ShowStatus {
        // Passing through NOT_SHOWN first means observers see a new change even when the result
        // equals the previous status, such as SHOW_SHORT twice.
        updateState(ShowStatus.NOT_SHOWN)
        // For example, a false flag gives SHOW_LONG whatever the history says; a true flag with
        // history shown gives ALREADY_SHOWN.
        val status = when {
            isLongSplashShown == false -> ShowStatus.SHOW_LONG
            splashHistory.isAlreadyShown() == true -> ShowStatus.ALREADY_SHOWN
            else -> ShowStatus.SHOW_SHORT
        }
        updateState(status)
        return status
    }

    override suspend fun proceedFromSplash() {
        if (splashState.value == ShowStatus.SHOW_LONG) {
            isLongSplashShown = true
        }
        updateState(ShowStatus.ALREADY_SHOWN)
    }

    override fun observeSplash(): MutableStateFlow<ShowStatus> {
        return splashState
    }

    private fun updateState(state: ShowStatus) {
        if (splashState.value != state) {
            splashState.value = state
        }
    }

    /**
     * Reads and writes go through the wrapper, so setting this to true persists it.
     */
    private var isLongSplashShown by longSplashFlag
}
