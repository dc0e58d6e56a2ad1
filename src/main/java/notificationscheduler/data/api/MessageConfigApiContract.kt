package notificationscheduler.data.api

import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponse

/** The local-notifications page of the backend (MessageConfigApiImpl): the texts of the local notifications. */
interface MessageConfigApi {
    suspend fun getMessageConfig(): MessageConfigResponse
}
