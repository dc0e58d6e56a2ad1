package notifications.network

import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsSubscribeRequest
import com.ralsavik.finuslugi.notifications.impl.data.api.model.NotificationsUnsubscribeRequest
import com.ralsavik.finuslugi.notifications.impl.data.api.model.StatusResponse
import com.ralsavik.finuslugi.notifications.impl.data.api.model.SubscriptionStatusResponse

/** The push-subscription endpoints of the backend (NotificationsNetworkApiImpl), as NotificationsRepositoryImpl calls them. */
interface NotificationsNetworkApi {
    suspend fun subscribe(request: NotificationsSubscribeRequest): StatusResponse

    suspend fun unsubscribe(request: NotificationsUnsubscribeRequest): StatusResponse

    /** Whether this device is subscribed. */
    suspend fun getStatus(deviceId: String): SubscriptionStatusResponse
}
