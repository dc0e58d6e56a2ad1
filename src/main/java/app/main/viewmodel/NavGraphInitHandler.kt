/*
 * Syncs the profile first and only then starts collecting updates, in sequence.
 */
package app.main.viewmodel

internal class NavGraphInitHandler(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.syncProfile()
        viewModel.collectUpdates()
    }
}
