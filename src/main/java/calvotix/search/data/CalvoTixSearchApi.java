/*
 * Declares a continuation-passing search call: a query string goes in, and a
 * CalvoTixSearchResponseDto comes back through the continuation.
 */
package calvotix.search.data;

import com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto.CalvoTixSearchResponseDto;

import kotlin.coroutines.Continuation;

public interface CalvoTixSearchApi {
    Object search(String query, Continuation<? super CalvoTixSearchResponseDto> continuation) throws Exception;
}
