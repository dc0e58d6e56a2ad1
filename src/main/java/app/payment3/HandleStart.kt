/*
 * Shows the settings deposit whose offerId matches as Content; missing settings or no match emits
 * Loading, and any exception is reported and then emits Empty.
 */
package app.payment3

import deposit.screen.ScreenState

suspend fun DepositsShowcaseViewModel.handleStart(offerId: String) {
    try {
        val settings = repository.getSettings()
        if (settings != null) {
            // find keeps the first match when offerIds repeat.
            val deposit = settings.deposits.find { it.offerId == offerId }
            if (deposit != null) {
                tryEmitState(
                    ScreenState.Content(
                        mapper.map(deposit)
                    )
                )
            } else {
                tryEmitState(ScreenState.Loading)
            }
        } else {
            tryEmitState(ScreenState.Loading)
        }
    } catch (e: Exception) {
        listener.report(e)
        tryEmitState(ScreenState.Empty)
    }
}
