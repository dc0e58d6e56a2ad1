/*
 * Kotlin suspend-style contract: produces a NewsResponse from a string through a continuation.
 */
package app.network.request;

import kotlin.coroutines.Continuation;

import podcast.NewsResponse;

public interface RequestHandler {
  Object execute(String str, Continuation<? super NewsResponse> continuation) throws Exception;
}
