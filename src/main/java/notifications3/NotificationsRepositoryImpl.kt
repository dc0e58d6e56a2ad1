/*
 * Keeps this device's push notification subscription in step with the server and publishes it,
 * with the two permission checks, through a state flow. The push token arrives through setToken
 * and is held in memory. setNotificationsEnabled needs that token and then subscribes or
 * unsubscribes. setToken resubscribes only for an authorized user whose token storage reports a
 * change. tokenStorage is saved after a successful subscribe and cleared after an unsubscribe.
 * Network calls run on the IO dispatcher, and every state update copies the current flow value and
 * re-reads both permission checks.
 */
package notifications3

import app.auth.model.UserInfo
import app.log.Logger2
import chatcontract.ChatCallbacks
import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsSubscribeRequest
import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsUnsubscribeRequest
import form.model.FormFields
import clock.ClockPort
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.gardanex.ApiException
import notifications.network.NotificationsNetworkApi

class NotificationsRepositoryImpl internal constructor(
    private val permissionChecker: NotificationsPermission,
    private val ioDispatcher: CoroutineDispatcher,
    private val api: NotificationsNetworkApi,
    private val deviceInfo: ChatCallbacks,
    private val tokenStorage: TokenHashStore,
    formFields: FormFields,
    private val userInfoSource: ClockPort,
) : NotificationsRepository {

    override fun isActive(): Boolean
        {
            return permissionChecker.isPushEnabled()
        }

    override fun isLoading(): Boolean
        {
            return permissionChecker.isPermissionGranted()
        }

    // A value of 2 marks a Huawei device, which uses its own push token field.
    private val huaweiDevice = formFields.minLength == 2
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refreshState calls
     * can still run.
     */
    private val scope = CoroutineScope(ioDispatcher + SupervisorJob())
    /**
     * Last token given to setToken; while it is null, setNotificationsEnabled returns without
     * sending any request.
     */
    private var token: String? = null

    /**
     * enabled stays null until the server status is read or set through setNotificationsEnabled.
     */
    override val flow = MutableStateFlow(
        NotificationSettingsState(
            enabled = null,
            isActiveNotification = isActive(),
            isActivePermission = isLoading(),
        ),
    )

    override fun refreshState() {
        val checkEnabled = false
        scope.launch {
            (Logger2(this).verbose("refreshState $checkEnabled"))
            // checkEnabled is false, so only the two permission fields are refreshed here and
            // enabled keeps its last value.
            if (!checkEnabled) {
                val newValue = flow.value.copy(
                    isActiveNotification = isActive(),
                    isActivePermission = isLoading(),
                )
                flow.value = newValue
            } else {
                try {
                    areNotificationsEnabledByUser()
                } catch (e: Exception) {
                    Logger2(this).logException(e)
                }
            }
        }
    }

    override suspend fun setNotificationsEnabled(enabled: Boolean) = withContext(ioDispatcher) {
        val token = token
        if (token == null) {
            Logger2(this).debug("Push token isn't set..")
            return@withContext
        }

        // Each request runs before the storage change, so a failing call leaves both the storage
        // and the flow unchanged.
        if (!enabled) {
            withContext(ioDispatcher) {
                sendUnsubscribeRequest()
            }
            tokenStorage.clear()
        } else {
            withContext(ioDispatcher) {
                sendSubscribeRequest()
            }
            tokenStorage.save(token)
        }

        val newValue = flow.value.copy(
            enabled = enabled,
            isActiveNotification = isActive(),
            isActivePermission = isLoading(),
        )
        flow.value = newValue
        return@withContext
    }

    private suspend fun syncSubscription(): Boolean {
        try {
            // A null subscribed field throws IllegalStateException, which the catch below does not
            // handle, so it reaches the caller.
            val isSubscribed = areNotificationsEnabledByUser()
            if (!isSubscribed) {
                return false
            }

            withContext(ioDispatcher) {
                sendSubscribeRequest()
            }
            return true
        } catch (apiEx: ApiException) {
            Logger2(this).logException(apiEx)
        }
        return false
    }

    override suspend fun areNotificationsEnabledByUser(): Boolean {
        val subscription = withContext(ioDispatcher) {
            val response = api.getStatus(deviceInfo.subtitle)
            response.subscribed ?: error("")
        }
        val newValue = flow.value.copy(
            enabled = subscription,
            isActiveNotification = isActive(),
            isActivePermission = isLoading(),
        )
        flow.value = newValue
        return subscription
    }

    override suspend fun setToken(token: String) = withContext(ioDispatcher) {
        // A repeated token is ignored. A new one is kept in memory before the checks below, so
        // setNotificationsEnabled can use it even when no sync happens.
        if (token == this@NotificationsRepositoryImpl.token) return@withContext
        this@NotificationsRepositoryImpl.token = token
        val dirty = tokenStorage.isTokenChanged(token)

        // The cast throws ClassCastException if the user state holds anything other than UserInfo.
        if (!dirty || !(userInfoSource.userState().value as UserInfo).isAuthorized) return@withContext
        if (syncSubscription()) {
            tokenStorage.save(token)
        }
    }

    private suspend fun sendSubscribeRequest() {
        val deviceId = deviceInfo.subtitle
        // Exactly one of the two token fields carries the token: on a Huawei device pushToken is
        // null, otherwise pushHuaweiToken is.
        val pushToken = if (huaweiDevice) null else token
        val pushHuaweiToken = if (huaweiDevice) token else null
        val os = if (huaweiDevice) "HUAWEI" else deviceInfo.onClose()
        val osVersion = deviceInfo.title
        val appVersion = deviceInfo.buttonText
        val request = NotificationsSubscribeRequest(
            deviceId,
            os,
            osVersion,
            appVersion,
            pushToken,
            pushHuaweiToken,
        )
        api.subscribe(request)
    }

    private suspend fun sendUnsubscribeRequest() {
        val deviceId = deviceInfo.subtitle
        // Unsubscribing identifies the device only by its id and sends no token.
        val request = NotificationsUnsubscribeRequest(deviceId)
        api.unsubscribe(request)
    }
}
