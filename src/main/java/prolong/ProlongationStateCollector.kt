/*
 * Forwards each collected policy action to a callback by subtype, first to onFirst and second to
 * onSecond, ignoring any other value.
 */
package prolong

import kotlinx.coroutines.flow.FlowCollector
import policy.PolicyAction

class ProlongationStateCollector(
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit
) : FlowCollector<PolicyAction> {
    override suspend fun emit(value: PolicyAction) {
        when (value) {
            is PolicyAction.PolicyActionFirst -> onFirst()
            is PolicyAction.PolicyActionSecond -> onSecond()
        }
    }
}
