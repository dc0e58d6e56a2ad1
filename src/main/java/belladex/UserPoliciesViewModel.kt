/*
 * Turns screen actions into new offer states, navigation events and repository or tracker calls,
 * with handleEvent as the single entry point that branches on the action type. Selection fields,
 * cacheKey and pendingJob are mutable state on the view model, and the coroutines it launches
 * receive the view model itself. Loader visibility and the expanded suggestion can only change
 * while the state is LoadingContent or AllContent. Refresh and Close share pendingJob, so a new
 * refresh or a close stops the running one.
 */
package belladex

import androidx.lifecycle.viewModelScope
import app.core.WidgetUtils
import app.deposits.navigation.DepositOfferHandler
import app.insurance3.Suggestion2
import app.scripttype.ScriptTypeMapper
import app.viewmodel2.StateViewModel
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.PolicyStateHolder
import carinsurance.domain.ScreenTracker
import app.log.Logger2 as ViewModelExceptionHandler
import form.address.AddressState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import galmelor.state2.OffersAction
import galmelor.state2.OffersState
import galmelor.state2.GalmelorNavEvent

/**
 * trackingEnabled is one of two conditions for launching ServiceProviderL on a policy click;
 * WidgetUtils.initialized must also be true.
 */
class UserPoliciesViewModel(
    internal val policyRepository: BuyPolicyInteractor,
    internal val pageCache: ScreenTracker,
    internal val navigator: PolicyStateHolder,
    internal val errorLogger: DepositOfferHandler,
    internal val trackingEnabled: Boolean
) : StateViewModel<OffersAction, OffersState, GalmelorNavEvent, AddressState>() {

    /**
     * When this is null, navigateToPayment sends an empty string, and trackSelect and trackSearch
     * are skipped.
     */
    internal var cacheKey: String? = null
    internal var isLoading: Boolean = false
    /**
     * These three are assigned only by GetPolicyClick, and selectedIndex holds the event's price.
     */
    internal var selectedPolicyId: String? = null
    internal var selectedPolicyType: String? = null
    internal var selectedIndex: Int? = null
    /**
     * Holds the job from the last Refresh, so each new Refresh or a Close cancels it and at most
     * one refresh job started here keeps running.
     */
    private var pendingJob: Job? = null

    /** The screen's commands (the sent actions: GalmelorNavEvent), as ScreenEffectCoroutine collects them. */
    @Suppress("UNCHECKED_CAST")
    internal val navEvents: Flow<GalmelorNavEvent>
        get() = actionFlow as Flow<GalmelorNavEvent>

    /** The offers' states, under the name this view model updates them by: they go to the state flow that `state` and the
     *  jobs read (tryEmitState); StateViewModel's updateState(Object) keeps the AddressState (OffersAction.Retry). */
    private fun updateState(offersState: OffersState) {
        tryEmitState(offersState)
    }

    /**
     * Exceptions from requestDetails are handed to ViewModelExceptionHandler instead of reaching
     * the caller.
     */
    internal suspend fun navigateToPayment(firstArg: String, secondArg: String) {
        try {
            val policyId = cacheKey ?: ""
            policyRepository.requestDetails(policyId, firstArg, secondArg)
        } catch (e: Exception) {
            ViewModelExceptionHandler(this).handle(e)
        }
    }

    /**
     * Only AllContent and LoadingContent carry isLoaderVisible, so in any other state this call
     * does nothing.
     */
    fun updateLoading(loading: Boolean) {
        when (val current = state) {
            is OffersState.AllContent -> this.updateState(current.copy(isLoaderVisible = loading))
            is OffersState.LoadingContent -> this.updateState(current.copy(isLoaderVisible = loading))
            else -> Unit
        }
    }

    override fun handleEvent(event: OffersAction): Unit {
        if (event == OffersAction.Back.INSTANCE) {
            // The state becomes LoadingEmpty before the search is launched, so the previous
            // content is cleared while the search runs.
            updateState(OffersState.LoadingEmpty())
            viewModelScope.launch { StartSearchCoroutine(this@UserPoliciesViewModel)() }
        } else if (event is OffersAction.ClickOnSuggestion) {
            val suggestion: Suggestion2 = event.suggestion
            val expanded = event.isExpanded
            when (val current = state) {
                is OffersState.LoadingContent -> {
                    // Suppose A is the expanded suggestion: (B, true) expands B, (A, false)
                    // collapses to null, and (B, false) leaves A expanded.
                    val newSuggestion = if (expanded) suggestion else {
                        if (current.expandedSuggestion == suggestion) null else current.expandedSuggestion
                    }
                    updateState(current.copy(expandedSuggestion = newSuggestion))
                }

                is OffersState.AllContent -> {
                    // This is the same toggle rule as for LoadingContent, applied to AllContent.
                    val newSuggestion = if (expanded) suggestion else {
                        if (current.expandedSuggestion == suggestion) null else current.expandedSuggestion
                    }
                    updateState(current.copy(expandedSuggestion = newSuggestion))
                }

                else -> Unit
            }
        } else if (event is OffersAction.GetPolicyClick) {
            // The selection is stored before ShowOffers is sent and before ServiceProviderL is
            // launched.
            selectedPolicyId = event.suggestionId
            selectedPolicyType = event.companyName
            selectedIndex = event.price
            sendAction(GalmelorNavEvent.ShowOffers.INSTANCE)
            val key = cacheKey
            if (key != null) {
                pageCache.trackSelect(key)
            }
            if (trackingEnabled && WidgetUtils.initialized) {
                viewModelScope.launch { ServiceProviderL(this@UserPoliciesViewModel) }
            }
        } else if (event == OffersAction.Refresh.INSTANCE) {
            cacheKey?.let { key -> pageCache.trackSearch(key) }
            pendingJob?.cancel()
            pendingJob = null
            pendingJob = viewModelScope.launch { ItemSheetScreen(this@UserPoliciesViewModel) }
        } else {
            when (event) {
                OffersAction.Close.INSTANCE -> {
                    // Close hides the loader and stops any running refresh job, but leaves the
                    // rest of the state as it is.
                    updateLoading(false)
                    pendingJob?.cancel()
                    pendingJob = null
                }

                // Retry discards the current state and replaces it with the one mapped from the
                // repository's script type.
                OffersAction.Retry.INSTANCE -> updateState(ScriptTypeMapper.mapScriptType(policyRepository.getScriptType()))

                OffersAction.Expand.INSTANCE -> policyRepository.expand()

                else -> Unit
            }
        }
    }
}
