/*
 * Routes form actions to callbacks: Back, Clear and Submit each call their own function, and any
 * other action is ignored. It can be passed directly to Flow.collect.
 */
package questionnaire

import app.formstate.FormAction
import kotlinx.coroutines.flow.FlowCollector

class QuestionnaireEventCollector(
    private val onBack: () -> Unit,
    private val onSubmit: () -> Unit,
    private val onClear: () -> Unit
) : FlowCollector<FormAction> {

    override suspend fun emit(value: FormAction) {
        when (value) {
            is FormAction.Back -> onBack()
            is FormAction.Clear -> onClear()
            is FormAction.Submit -> onSubmit()
            else -> Unit
        }
    }
}
