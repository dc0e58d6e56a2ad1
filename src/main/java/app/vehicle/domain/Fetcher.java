/*
 * A single fetch in Kotlin suspend form: continuation in, Object out.
 */
package app.vehicle.domain;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
