/*
 * Contract for a suspend-style call producing a ResultState via continuation.
 */
package app.core.callbacks;

import app.result.ResultState;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object execute(Continuation<? super ResultState> continuation);
}
