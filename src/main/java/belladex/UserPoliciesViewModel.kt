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
import errorhandling.ViewModelExceptionHandler
import form.address.AddressState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import galmelor.state2.OffersAction
import galmelor.state2.OffersState
import galmelor.state2.GalmelorNavEvent

internal class UserPoliciesViewModel(
    private val policyRepository: BuyPolicyInteractor,
    private val pageCache: ScreenTracker,
    private val navigator: PolicyStateHolder,
    private val errorLogger: DepositOfferHandler,
    private val trackingEnabled: Boolean
) : StateViewModel<OffersAction, OffersState, GalmelorNavEvent, AddressState>() {

    private var cacheKey: String? = null
    private var isLoading: Boolean = false
    private var selectedPolicyId: String? = null
    private var selectedPolicyType: String? = null
    private var selectedIndex: Int? = null
    private var pendingJob: Job? = null

    private suspend fun fetchDetails(firstArg: String, secondArg: String) {
        try {
            // When cacheKey is null the request still goes out, with an empty string as the id.
            val policyId = cacheKey ?: ""
            policyRepository.requestDetails(policyId, firstArg, secondArg)
        } catch (e: Exception) {
            // Any Exception from the request goes to the handler, so a failed fetch never reaches
            // the caller.
            ViewModelExceptionHandler(this).handle(e)
        }
    }

    /**
     * Only the two content states carry a loader flag. In any other state, such as LoadingEmpty,
     * this does nothing.
     */
    fun updateLoading(loading: Boolean) {
        when (val current = state) {
            is OffersState.AllContent -> this.updateState(current.copy(isLoaderVisible = loading))
            is OffersState.LoadingContent -> this.updateState(current.copy(isLoaderVisible = loading))
            else -> Unit
        }
    }

    fun handleEvent(event: OffersAction): Unit {
        if (event == OffersAction.Back) {
            // The state is reset to empty before the search starts, so old offers are not shown
            // while it runs.
            updateState(OffersState.LoadingEmpty())
            viewModelScope.launch { StartSearchCoroutine(this@UserPoliciesViewModel) }
        } else if (event is OffersAction.ClickOnSuggestion) {
            val suggestion: Suggestion2 = event.suggestion
            val expanded = event.isExpanded
            when (val current = state) {
                is OffersState.LoadingContent -> {
                    // Expanding always opens the clicked suggestion. Collapsing clears it only if
                    // it is the open one. If A is open and B collapses, A stays open.
                    val newSuggestion = if (expanded) suggestion else {
                        if (current.expandedSuggestion == suggestion) null else current.expandedSuggestion
                    }
                    updateState(current.copy(expandedSuggestion = newSuggestion))
                }

                is OffersState.AllContent -> {
                    // This is the same rule as for LoadingContent, so keep both branches in step.
                    val newSuggestion = if (expanded) suggestion else {
                        if (current.expandedSuggestion == suggestion) null else current.expandedSuggestion
                    }
                    updateState(current.copy(expandedSuggestion = newSuggestion))
                }

                else -> Unit
            }
        } else if (event is OffersAction.GetPolicyClick) {
            selectedPolicyId = event.suggestionId
            selectedPolicyType = event.companyName
            selectedIndex = event.price
            sendEvent(GalmelorNavEvent.ShowOffers)
            val key = cacheKey
            // The selection is tracked only once a cache key exists.
            if (key != null) {
                pageCache.trackSelect(key)
            }
            // This launch needs both the constructor flag and WidgetUtils to be initialized.
            if (trackingEnabled && WidgetUtils.initialized) {
                viewModelScope.launch { ServiceProviderL(this@UserPoliciesViewModel) }
            }
        } else if (event == OffersAction.Refresh) {
            cacheKey?.let { key -> pageCache.trackSearch(key) }
            // The previous refresh is cancelled first, so at most one runs. A quick second Refresh
            // replaces the first.
            pendingJob?.cancel()
            pendingJob = null
            pendingJob = viewModelScope.launch { ItemSheetScreen(this@UserPoliciesViewModel) }
        } else {
            when (event) {
                OffersAction.Close -> {
                    // Close hides the loader and drops any running refresh, but leaves the rest of
                    // the state as it is.
                    updateLoading(false)
                    pendingJob?.cancel()
                    pendingJob = null
                }

                // Retry sends a command mapped from the repository's current script type. It does
                // not start a new fetch.
                OffersAction.Retry -> sendCommand(ScriptTypeMapper.mapScriptType(policyRepository.getScriptType()))

                OffersAction.Expand -> policyRepository.expand()

                else -> Unit
            }
        }
    }
}
