/*
 * Declares a search service with two suspending calls: one gives a suggestion string for a query,
 * the other a MoexIssSearchResponse page selected by start and limit.
 */
package app.moex;

import com.ralsavik.core.iss.client.data.dto.MoexIssSearchResponse;

import kotlin.coroutines.Continuation;

public interface SearchApi {
    Object fetchSuggestion(String query, Continuation<? super String> continuation);

    Object searchSecurities(String query, int start, int limit, Continuation<? super MoexIssSearchResponse> continuation);
}
