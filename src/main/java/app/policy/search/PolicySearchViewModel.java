/*
 * Drives the policy search flow as an MVI view model. handleEvent maps each SearchEvent either to
 * a new SearchResult state or to a coroutine launched in the view-model scope. setState runs
 * router side effects first: it opens the policy, car or moto flow when the search type changes,
 * or shows the found and error screens. It then emits the state. selectedPolicy is shared between
 * the two methods and remembers the last routed type, so edits within one type do not route again.
 * Input edits are filtered through the validator's partial and full checks before a new
 * SearchState is built.
 */
package app.policy.search;

import androidx.lifecycle.ViewModelKt;

import app.policy.PolicyNumberType;
import app.text3.TextRules;

import carinsurance.domain.DriverChecker;
import carinsurance.domain.SearchRouter;

import kotlin.collections.CollectionsKt;
import pm0.Intrinsics;
import kotlin.text.StringsKt;

import app.util.misc.BuildersKt;

import mvi.BaseViewModel;

import search.state.SearchEffect;
import search.state.SearchEvent;
import search.state.SearchResult;

public final class PolicySearchViewModel extends BaseViewModel<SearchEvent, SearchResult, SearchEffect> {

    /**
     * Last search type passed to the router. It starts null, so the first SearchState always
     * triggers a flow opening.
     */
    public PolicyNumberType selectedPolicy;

    /**
     * Checks input fragments with isPartiallyValid and complete values with isFullyValid for the
     * current search type.
     */
    public final DriverChecker serialValidator;

    /**
     * Receives the navigation side effects issued by setState.
     */
    public final SearchRouter router;

    public PolicySearchViewModel(DriverChecker serialValidator, SearchRouter router) {
        this.serialValidator = serialValidator;
        this.router = router;
        // Idle is emitted first; setState performs no routing for it.
        setState(SearchResult.Idle.INSTANCE);
    }

    @Override
    public final void handleEvent(SearchEvent event) {
        Intrinsics.checkNotNullParameter("event", event);
        // Start only acts in Idle, so a repeated Start during a search keeps the current input.
        if (event instanceof SearchEvent.Start) {
            PolicyNumberType type = ((SearchEvent.Start) event).type;
            if (currentState() instanceof SearchResult.Idle) {
                setState(new SearchResult.SearchState(type, "", false, false));
            }
        } else if (event instanceof SearchEvent.ClickChangeSearchPolicyTypeTo) {
            PolicyNumberType type = ((SearchEvent.ClickChangeSearchPolicyTypeTo) event).direction;
            // Switching type always starts a fresh search with empty input, no warning and not
            // valid, whatever the current state.
            setState(new SearchResult.SearchState(type, "", false, false));
        } else if (Intrinsics.areEqual(event, SearchEvent.ClickBack.INSTANCE)) {
            // Reads the last element of the flow's state collection; CollectionsKt.last throws if
            // that collection is empty.
            SearchResult state = (SearchResult) CollectionsKt.last(this.stateFlow.c());
            if (state instanceof SearchResult.SearchState) {
                // Only a SearchState launches HandleClickSearchPolicyContinuation in the
                // view-model scope; other states ignore the event.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new HandleClickSearchPolicyContinuation(this, state, null), 3);
            }
        } else if (Intrinsics.areEqual(event, SearchEvent.ClickSearchButton.INSTANCE)) {
            SearchResult state = currentState();
            // Acts only on ErrorUnknownHost. It restores the state saved before the error, then
            // relaunches the matching coroutine: save for a found policy, search for a search
            // state.
            if (state instanceof SearchResult.ErrorUnknownHost) {
                SearchResult.ErrorUnknownHost errorUnknownHost = (SearchResult.ErrorUnknownHost) state;
                setState(errorUnknownHost.previousState);
                SearchResult searchResult = errorUnknownHost.previousState;
                if (searchResult instanceof SearchResult.PolicyIsFounded) {
                    if (searchResult instanceof SearchResult.PolicyIsFounded) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchPolicySavePolicyCoroutine(this, searchResult, null), 3);
                    }
                } else if ((searchResult instanceof SearchResult.SearchState) && (searchResult instanceof SearchResult.SearchState)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new HandleClickSearchPolicyContinuation(this, searchResult, null), 3);
                }
            }
        } else if (event instanceof SearchEvent.ChangeInputValue) {
            String desiredValue = ((SearchEvent.ChangeInputValue) event).desiredValue;
            SearchResult state = (SearchResult) CollectionsKt.last(this.stateFlow.c());
            if (state instanceof SearchResult.SearchState) {
                SearchResult.SearchState searchState = (SearchResult.SearchState) state;
                // Ignores values equal to the current input or containing a space, so no state is
                // re-emitted for them.
                if (!Intrinsics.areEqual(desiredValue, searchState.inputValue) && !StringsKt.contains(desiredValue, " ", false)) {
                    // Non-empty text that isPartiallyValid rejects keeps the previous input, while
                    // empty text is always accepted and clears the field. Example: input X and a
                    // rejected X% give X again.
                    String newValue = true ^ (desiredValue.length() == 0) && !this.serialValidator.isPartiallyValid(desiredValue, searchState.searchType) ? searchState.inputValue : desiredValue;
                    boolean isFullyValid = this.serialValidator.isFullyValid(newValue, searchState.searchType);
                    // The warning flag comes from desiredValue, so rejected text can still raise
                    // the warning while the shown input stays the same; full validity is checked
                    // on the kept value.
                    setState(new SearchResult.SearchState(
                            searchState.searchType,
                            newValue,
                            desiredValue.length() > 0 && !TextRules.isCyrillicOrDigit(desiredValue),
                            isFullyValid
                    ));
                }
            }
        } else if (Intrinsics.areEqual(event, SearchEvent.ClickClearInput.INSTANCE)) {
            SearchResult state = (SearchResult) CollectionsKt.last(this.stateFlow.c());
            // Only a found policy reacts, by launching SearchPolicySavePolicyCoroutine with it.
            if (state instanceof SearchResult.PolicyIsFounded) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchPolicySavePolicyCoroutine(this, state, null), 3);
            }
        }
    }

    /**
     * Runs the router side effect for the new state, then emits it.
     */
    public final void setState(SearchResult state) {
        Intrinsics.checkNotNullParameter("state", state);
        if (state instanceof SearchResult.SearchState) {
            PolicyNumberType selectPolicy = this.selectedPolicy;
            PolicyNumberType selectedNewPolicy = ((SearchResult.SearchState) state).searchType;
            // Routing happens only on a type change, so typing within one type does not reopen the
            // flow.
            if (selectPolicy != selectedNewPolicy) {
                this.selectedPolicy = selectedNewPolicy;
                // Ordinal 0 opens the policy flow, 1 the car flow and 2 the moto flow; any other
                // ordinal only updates selectedPolicy.
                int ordinal = selectedNewPolicy.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            this.router.openMotoFlow();
                        }
                    } else {
                        this.router.openCarFlow();
                    }
                } else {
                    this.router.openPolicyFlow();
                }
            }
        } else if (state instanceof SearchResult.PolicyIsFounded) {
            this.router.showPolicyFound();
        } else if (state instanceof SearchResult.SearchError) {
            // Errors choose between the retry and no-retry screens according to
            // suggestTryByPolicy.
            if (((SearchResult.SearchError) state).suggestTryByPolicy) {
                this.router.showErrorRetry();
            } else {
                this.router.showErrorWithoutRetry();
            }
        }
        // Every state is emitted here, including Idle and ErrorUnknownHost, which trigger no
        // routing.
        tryEmitState(state);
    }
}
