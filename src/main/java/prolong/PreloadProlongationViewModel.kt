package prolong

import androidx.lifecycle.viewModelScope
import carinsurance.domain.BuyPolicyInteractor
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import policy.PolicyAction
import policy.PolicyId
import policy.PolicyStatus

/**
 * The prolongation's preload screen's view model (PreloadProlongationScreen; its load step is loadProlongation). The
 * screen sends the policy to prolong (PolicyIdValue) when it opens, and none (PolicyIdEmpty)
 * from its message's back button; the view model loads the policy's draft for the secondary script and moves on
 * (PolicyActionSecond), or back (PolicyActionFirst). A failed load leaves the message shown (PolicyStatusActive).
 */
class PreloadProlongationViewModel(
    val buyPolicyInteractor: BuyPolicyInteractor,
    val clock: PreloadClock = PreloadClock(System::currentTimeMillis),
) : BaseViewModel<PolicyId, PolicyStatus, PolicyAction>() {

    /** The screen's input, under the name it sends it. */
    fun sendAction(event: PolicyId) = onEvent(event)

    /** An action to the screen's collector (actionFlow), under the name the load step sends it. */
    fun sendEvent(action: PolicyAction) = sendAction(action)

    override fun handleEvent(event: PolicyId) {
        when (event) {
            is PolicyId.PolicyIdValue -> viewModelScope.launch { loadProlongation(event.policyId) }
            is PolicyId.PolicyIdEmpty -> sendEvent(PolicyAction.PolicyActionFirst.instance)
        }
    }
}

/** The time the load step measures its duration with, in milliseconds. */
fun interface PreloadClock {
    fun currentTimeMillis(): Long
}
