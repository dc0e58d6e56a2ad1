/*
 * Declares one suspending clear operation; under Kotlin's convention it takes a Continuation and
 * returns a result or the suspension marker.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ClearableStore {

    public Object clear(Continuation<? super Unit> c);
}
