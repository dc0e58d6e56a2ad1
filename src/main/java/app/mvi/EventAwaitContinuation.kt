/*
 * Drains an event buffer's channel in arrival order, passing each key to the receiver either
 * inline or in a new coroutine of the given scope.
 */
package app.mvi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

suspend fun <Key> EventBuffer<Key>.await(scope: CoroutineScope, receiver: suspend (Key) -> Unit) {
        for (key in channel) {
            if (parallel) {
                scope.launch { receiver(key as Key) }
            }
            else {
                receiver(key as Key)
            }
            // Lets other coroutines run between keys.
            yield()
        }
    }
