/*
 * Asks the requester to bring its attached element into view, suspending while the request runs.
 */
package app.ui.country

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class TypeHeadElementJob(
    private val typeHeadController: BringIntoViewRequester,
) {
    @OptIn(ExperimentalFoundationApi::class)
    suspend fun execute() {
        typeHeadController.bringIntoView()
    }
}
