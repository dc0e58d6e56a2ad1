/*
 * Implements VehicleSearchApi on top of SuggestionsApi. Each method passes three things to h_2.h:
 * the caller's continuation, the stored ioDispatcher, and a newly built body object that captures
 * this and the query strings. It then returns whatever h_2.h returns. Both methods share the
 * dispatcher given at construction.
 */
package app.brararen;

import app.util.misc.d0_2;
import app.util.misc.h_2;

import kotlin.coroutines.Continuation;
import carinsurance.domain.VehicleSearchApi;

import hn0.b_2;

import pm0.j_2;

public final class SuggestionsRepository implements VehicleSearchApi {
    public final SuggestionsApi api;
    public final b_2 ioDispatcher;

    public SuggestionsRepository(b_2 coroutineScopeHolder, SuggestionsApi suggestionsApi) {
        // The constructor parameter is named coroutineScopeHolder, but it is checked and stored as
        // ioDispatcher, the one value both methods pass to h_2.h.
        j_2.h("ioDispatcher", coroutineScopeHolder);
        this.ioDispatcher = coroutineScopeHolder;
        this.api = suggestionsApi;
    }

    @Override // carinsurance.domain.VehicleSearchApi
    public final Object fetchSuggestions(String str, Continuation launchSearchingContinuation) throws Exception {
        // The body gets null as its last constructor argument. Only the continuation passed as the
        // first argument reaches h_2.h.
        return h_2.h(launchSearchingContinuation, this.ioDispatcher, new SuggestionsRepository$fetchSuggestions$2(this, str, null));
    }

    @Override // carinsurance.domain.VehicleSearchApi
    public final Object searchSuggestions(String str, String str2, Continuation launchSearchingContinuation) throws Exception {
        return h_2.h(launchSearchingContinuation, this.ioDispatcher, new SuggestionsRepository$searchSuggestions$2(this, str, str2, null));
    }
}
