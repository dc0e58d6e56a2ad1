/*
 * Loads a policy under the Secondary script type and sends the second policy action no sooner than
 * one second after loading began; any exception emits the active status instead.
 */
package prolong

import app.scripttype.ScriptType
import kotlinx.coroutines.delay
import policy.PolicyAction
import policy.PolicyStatus

suspend fun PreloadProlongationViewModel.loadProlongation(policyId: String) {
    try {
        buyPolicyInteractor.setScriptType(ScriptType.Secondary.INSTANCE)
        val startTime = clock.currentTimeMillis()
        buyPolicyInteractor.load(policyId)
        val elapsedTime = clock.currentTimeMillis() - startTime
        // A 300 ms load waits 700 ms more; 1000 ms or longer adds no delay.
        if (elapsedTime < 1000) {
            delay(1000 - elapsedTime)  // Wait to ensure at least 1 second
        }
        sendEvent(PolicyAction.PolicyActionSecond.instance)
    } catch (e: Exception) {
        tryEmitState(PolicyStatus.PolicyStatusActive.instance)
    }
}
