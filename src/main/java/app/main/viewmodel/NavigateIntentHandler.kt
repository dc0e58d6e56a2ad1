/*
 * Logs the requested route, then emits a ContentRequest with the intent's request and route and a
 * null third argument, suspending on emit.
 */
package app.main.viewmodel

import app.events2.Effect
import app.events2.NavigationAction

internal class NavigateIntentHandler(
    private val viewModel: MainViewModel,
    private val intent: Effect.OpenDetail
) {
    suspend fun run() {
        viewModel.callbacks.log("navigate to ${intent.request.route}")

        viewModel.effects.emit(
            NavigationAction.ContentRequest(
                intent.request,
                intent.route,
                null
            )
        )
    }
}
