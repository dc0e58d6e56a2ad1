/*
 * Reads Firebase Remote Config values and sets an analytics user property for the SessionSource
 * interface. reload runs fetchAndActivate, which stores the config instance that every lookup
 * reads; until then remoteConfig is null and all lookups return null. Only values whose source is
 * the remote backend are returned.
 */
package app.remoteconfig

import app.config.SessionSource
import app.log.Logger
import com.google.firebase.analytics.analytics
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.VALUE_SOURCE_REMOTE
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoteConfigRepository : SessionSource {

    override fun checkValue(key: String): Boolean? {
        // asBoolean throws IllegalArgumentException for text it cannot parse as a boolean; that
        // case is logged and reported as null.
        return try {
            getConfigValue(key)?.asBoolean()
        } catch (e: IllegalArgumentException) {
            loggerLazy.value.debug("A value with key [$key] is not Boolean")
            loggerLazy.value.logException(e)
            null
        }
    }

    override fun navigate(sessionId: String): dm0.u_2 {
        Firebase.analytics.setUserProperty("customer_id", sessionId)
        return dm0.u_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun reload(continuation: hm0.d_2<in dm0.u_2>): Any? =
        ::reloadNow.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun reloadNow() {
        fetchAndActivate()
    }

    override fun getLabel(): String? {
        return getConfigValue("DEPOSITS_FILTER")?.asString()
    }

    var remoteConfig: FirebaseRemoteConfig? = null
        private set

    private val loggerLazy: Lazy<Logger> = lazy { Logger("REMOTE_CFG") }

    private suspend fun fetchAndActivate() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // Stored before awaiting, so lookups use this instance even if the fetch then fails.
        remoteConfig = firebaseRemoteConfig
        try {
            firebaseRemoteConfig.fetchAndActivate().await()
        } catch (e: Exception) {
            // Failures are only logged, so reload still completes normally.
            loggerLazy.value.logException(e)
        }
    }

    // Only values delivered by the remote backend are reported; static and default values count as absent
    private fun getConfigValue(key: String): FirebaseRemoteConfigValue? {
        val configValue = remoteConfig?.getValue(key)
        // Also returns null when remoteConfig is unset, since the source is then null.
        if (configValue?.source != VALUE_SOURCE_REMOTE) {
            return null
        }
        return configValue
    }
}
