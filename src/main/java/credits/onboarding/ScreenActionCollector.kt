/*
 * Maps content states from the action flow to navigation callbacks: Empty navigates forward,
 * Loading navigates back, and any other state is ignored.
 */
package credits.onboarding

import app.content2.ContentState
import kotlinx.coroutines.flow.FlowCollector

class ScreenActionCollector(
    private val onNavigateForward: () -> Unit,
    private val onNavigateBack: () -> Unit,
) : FlowCollector<ContentState> {

    override suspend fun emit(value: ContentState) {
        when (value) {
            is ContentState.Empty -> onNavigateForward()
            is ContentState.Loading -> onNavigateBack()
            else -> Unit
        }
    }
}
