package notifications.scheduler

import app.result2.Either
import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponseData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import notifications.scheduler2.DepositMapper
import notificationscheduler.data.api.MessageConfigApi

/**
 * The local notifications' texts (app.di.deposit.BannerFactory builds it; bound as DepositMapper): loads the
 * local-notifications page on [dispatcher] and takes the message of the asked type (getMessageDataCoroutine).
 */
class DepositViewModel(val client: MessageConfigApi, private val dispatcher: CoroutineDispatcher) : DepositMapper {

    override suspend fun schedule(messageType: String): Either<Exception, MessageData?> =
        withContext(dispatcher) { getMessageDataCoroutine(messageType) }

    /** The first notification of the page whose type is [messageType]; null when there is none. */
    fun mapMessageData(data: MessageConfigResponseData, messageType: String): MessageData? =
        data.notifications?.firstOrNull { it.type == messageType }?.let {
            MessageData(title = it.title, body = it.description, linkUrl = it.deeplink)
        }
}
