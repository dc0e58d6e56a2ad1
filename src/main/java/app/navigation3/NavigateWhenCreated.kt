/*
 * Navigates the activity's router, if set, to the destination with the options, reporting any
 * exception instead of throwing it.
 */
package app.navigation3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.ralsavik.finuslugi.main.MainActivity
import e5.h0_2
import e5.r0_2

internal suspend fun MainActivity.navigateWhenCreated(destination: h0_2, options: r0_2) {
    // The block reruns on every return to CREATED, so navigation can repeat; the call suspends
    // until the lifecycle is destroyed.
    repeatOnLifecycle(Lifecycle.State.CREATED) {
        router?.let { router ->
            try {
                router.navigate(destination, options, null)
            } catch (e: Exception) {
                logger.report(e)
            }
        }
    }
}
