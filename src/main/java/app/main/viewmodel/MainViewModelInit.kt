/*
 * Runs the view model's delayed-refresh scheduling as a single suspend step.
 */
package app.main.viewmodel

internal class MainViewModelInit(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.scheduleDelayedRefresh()
    }
}
