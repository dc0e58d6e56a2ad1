/*
 * Turns the held scroll state into two values, then hands them, the shared k1_2.a value and
 * f1_2.Default to a single coroutineScope call.
 */
package app.comparison

import androidx.compose.material3.b0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.m1_2
import androidx.compose.material3.n1_2
import kotlinx.coroutines.coroutineScope
import effects.f1_2
import effects.i1_2

internal class PriceHeaderCollectJob(
    private val scrollState: b0_2,
)  {

    /**
     * Suspends until that scope and every coroutine started inside it have finished.
     */
    suspend fun run() {
        val suspendingAction = l1_2(scrollState, null)

        val action = m1_2(scrollState)

        val mutex = k1_2.a

        // Runs the state's block under the shared mutex with default priority.
        coroutineScope(i1_2(f1_2.Default, mutex, n1_2(scrollState, suspendingAction, action, null), null))
    }

}
