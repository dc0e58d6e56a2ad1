/*
 * Turns incoming push messages into presented notifications and also watches notification
 * settings. subscribe starts two coroutines on one supervisor scope: one collects message lists
 * from the source and hands each unhandled message to tryShowNotification, the other clears every
 * module through messageSender whenever settings report disabled. Data messages may report
 * delivery, fire an onShown callback and build a PushNotification routed by sender. onData
 * forwards a bundle into the source.
 */
package notifications2

import analytics.AnalyticsTracker
import android.os.Bundle
import app.messaging.MessageStatus
import app.push4.PushMessage
import app.push4.PushNotification
import chatcontract.ChatCallbacks
import data.sync.SyncFetcher
import delivery.DeliveryReporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import modules.ModuleType
import notificationscheduler.data.api.DepositCache
import notifications.scheduler2.DepositTimeProvider
import search.ui.SearchController

internal class NotificationsHandlerImpl(
    ioDispatcher: CoroutineDispatcher,
    private val notificationSource: SearchController,
    private val shownTracker: DepositCache,
    private val notificationPresenter: PushHandler,
    private val progressController: AnalyticsTracker,
    private val idProvider: ChatCallbacks,
    private val statusFlowProvider: SyncFetcher,
    private val messageSender: DepositTimeProvider,
    private val deliveryReporter: DeliveryReporter
) : NotificationReceiver {

    private var subscribeNotificationsJob: kotlinx.coroutines.Job? = null
    private var subscribeStatusJob: kotlinx.coroutines.Job? = null

    /**
     * SupervisorJob keeps one failing collector from cancelling the other, since both share this
     * scope.
     */
    private val coroutineScope: kotlinx.coroutines.CoroutineScope =
        CoroutineScope(ioDispatcher + SupervisorJob())

    /**
     * Together with the null checks, this makes repeated or concurrent calls start each collector
     * at most once.
     */
    @Synchronized
    override fun subscribe() {
        if (subscribeNotificationsJob == null) {
            subscribeNotificationsJob = coroutineScope.launch {
                // The cast is unchecked; each emitted list is processed fully inside this
                // collector before the next is taken.
                @Suppress("UNCHECKED_CAST") (notificationSource.getSuggestions() as kotlinx.coroutines.flow.Flow<List<PushMessage>>).collect { processNotifications(it) }
            }
        }

        if (subscribeStatusJob == null) {
            subscribeStatusJob = coroutineScope.launch {
                statusFlowProvider.flow().collect { state ->
                    // Only an explicit false status resets every module; null is ignored
                    if ((state as notifications3.NotificationSettingsState).enabled == false) {
                        ModuleType.values().forEach { messageSender.clear(it) }
                    }
                }
            }
        }
    }

    /**
     * restoreState runs only when saveState returns true for the bundle.
     */
    override fun onData(bundle: Bundle) {
        if (notificationSource.saveState(bundle)) {
            notificationSource.restoreState(bundle)
        }
    }

    private suspend fun processNotifications(list: List<PushMessage>) {
        // Messages whose isHandled is true are skipped; for the rest, presentation runs before the
        // analytics flag is set and setQuery gets the id.
        list.filterNot(PushMessage::isHandled).forEach {
            tryShowNotification(it)
            progressController.setHasNotifications(true)
            notificationSource.setQuery(it.messageId)
        }
    }

    private suspend fun tryShowNotification(event: PushMessage) {
        // A message with both a notification and data reaches the presenter twice, once here and
        // again below if its data has a body.
        event.notification?.let { notificationPresenter.handlePushMessages(it) }

        if (event.hasData) {
            val data = event.data
            // bodyText wins over body; with neither, no PushNotification is built, though the
            // delivery report and onShown still run.
            val body = data?.get("bodyText") ?: data?.get("body");
            val actions = event.additionals;
            val messageId = actions?.notificationId
            val eventId = data?.get("message_id")

            // A missing or blank message_id skips the delivery report; the same value becomes the
            // notification's sessionId.
            if (eventId != null && !eventId.isBlank()) {
                deliveryReporter.reportStatus(
                    status = MessageStatus.DELIVERED,
                    username = idProvider.getSubtitle(),
                    messageId = eventId,
                    notificationId = messageId
                )
            }

            data?.get("onShown")?.let(shownTracker::handleCallback)

            val sessionUrl = data?.get("onClick")

            val notification = body?.let {
                PushNotification(
                    title = data?.get("title"),
                    body = it,
                    notificationId = messageId,
                    imageUrl = actions?.imageUrl,
                    sessionId = eventId,
                    linkUrl = actions?.linkUrl,
                    onClick = sessionUrl,
                    additionalButtons = actions?.actions
                )
            }

            if (notification != null) {
                // Messages coming from "store" go through a separate presenter path
                when (event.from) {
                    "store" -> notificationPresenter.handleMessage(notification)
                    else -> notificationPresenter.handlePushMessages(notification)
                }
            }
        }
    }
}
