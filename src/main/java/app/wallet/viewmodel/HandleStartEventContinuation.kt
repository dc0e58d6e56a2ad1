/*
 * Collects settings.observeKeys into StartEventCollector, suspending until that flow ends.
 */
package app.wallet.viewmodel

suspend fun FastNavigationViewModel.handleStartEvent() {
    settings.observeKeys().collect(
        StartEventCollector(this)
    )
}
