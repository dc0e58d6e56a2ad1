/*
 * Suspending refresh operation that completes with Unit through a continuation.
 */
package app.settings.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Refresher {
    Object refresh(Continuation<? super Unit> continuation);
}
