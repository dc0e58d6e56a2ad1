/*
 * Two coroutine-style lookups that resolve to lists of strings, one keyed by two strings and one
 * by an id.
 */
package app.brararen;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SuggestionsApi {
    Object fetchSuggestions(String str, String str2, Continuation<? super List<String>> continuation) throws Exception;

    Object fetchSuggestionsById(String str, Continuation<? super List<String>> continuation) throws Exception;
}
