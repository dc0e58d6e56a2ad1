/*
 * Delegates to settings.clearAll, suspending until that call returns.
 */
package app.wallet.viewmodel

suspend fun FastNavigationViewModel.handleOnClearClick() {
    settings.clearAll()
}
