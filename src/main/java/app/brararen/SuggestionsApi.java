package app.brararen;

import hm0.d_2;

import java.util.List;

/**
 * Suggestions are fetched either by two strings or by a single id.
 */
public interface SuggestionsApi {
    Object fetchSuggestions(String str, String str2, d_2<? super List<String>> continuation) throws Exception;

    Object fetchSuggestionsById(String str, d_2<? super List<String>> continuation) throws Exception;
}
