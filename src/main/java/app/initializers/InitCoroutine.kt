/*
 * Runs the settings refresh (followed by the given block) and the preloader reload concurrently,
 * waits for both, then may start the remote debugger and initializes the analytics module.
 */
package app.initializers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal object InitCoroutine {
    suspend fun run(scope: CoroutineScope, initializer: AppInitializer, block: suspend () -> Unit) {
        val first = scope.async { initializer.settingsStore.refresh(); block() }
        val second = scope.async { suspendCoroutineUninterceptedOrReturn<Any?> { initializer.preloader.reload(hm0.d_2.of(it)) } }
        awaitAll(first, second)
        // The debugger starts only in non-production builds whose remote config has this key.
        if (!initializer.isProduction && initializer.remoteConfig.hasKey("REMOTE_DEBUGGER")) {
            initializer.remoteDebugger.start()
        }
        initializer.authManager.initialize()
    }
}
