/*
 * Schedules one local push per module key, using preferences storage keyed by request.key as
 * shared state. recordNotification, also used by clear, writes a ClearNotification entry only when
 * the type passes isValidType. scheduleNotification runs only when the permission check passes. It
 * skips if the stored last time is recent, otherwise it picks the next weekday slot in working
 * hours. It then fetches content from notificationStore, builds a PushMessage, passes it to
 * isMatch and saves NotificationScheduled with the chosen time.
 */
package notifications.scheduler2

import app.log.Logger2
import app.push4.PushAdditionals
import app.push4.PushMessage
import app.result2.Either
import search.ui.DocumentChecker
import data.sync.SyncFetcher
import app.startup.check
import notifications.model.ModuleType
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID.randomUUID
import java.util.concurrent.TimeUnit

class NotificationSchedulerImpl(
    private val featureToggles: DocumentChecker,
    private val notificationStore: DepositMapper,
    private val permissionChecker: SyncFetcher,
    private val preferences: DepositStore
) : DepositTimeProvider {

    /**
     * A single logger for this scheduler, used for failures returned by
     * notificationStore.schedule.
     */
    private val errorHandler = Logger2(this)

    override suspend fun recordNotification(request: ModuleType) {
        if (featureToggles.isValidType(request.type)) {
            preferences.storage.editor().edit(ClearNotification(request.key), true)
        }
    }

    override suspend fun clear(moduleType: ModuleType) = recordNotification(moduleType)

    override suspend fun scheduleNotification(request: ModuleType) {
        if (permissionChecker.check()) {
            // Last scheduled time, kept only while it is still within the repeat interval
            val recentTime = preferences.storage.prefs().getString(request.key, null)?.let {
                // The stored string must match this pattern. A missing or unparseable value
                // becomes null and counts as no recent time, so the notification is scheduled
                // again.
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
                val lastTime = try {
                    format.parse(it)
                } catch (e: ParseException) {
                    null
                }
                // The age is truncated to whole days, or to minutes under the test flag. For
                // example, 13 days 23 hours gives 13, which is below 14, so the time is kept and
                // nothing is scheduled, while 20 days gives null.
                lastTime?.takeIf {
                    Calendar
                        .getInstance()
                        .time
                        .time
                        .minus(it.time)
                        .let {
                            if (preferences.featureFlags.isEnabled("LOCAL_NOTIFICATION_TEST")) {
                                TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS)
                            } else {
                                TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS)
                            }
                        } < 14
                }
            }
            if (recentTime == null) {
                // Next slot within working hours (9 to 18) on a weekday
                val notificationTime = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow")).apply {
                    if (preferences.featureFlags.isEnabled("LOCAL_NOTIFICATION_TEST")) {
                        add(Calendar.MINUTE, 5)
                    } else {
                        add(Calendar.DAY_OF_MONTH, 1)
                    }
                    // The hour loop runs before the weekday loop and the minutes are kept. For
                    // example, Friday 20:37 plus one day is Saturday 20:37, which moves to Sunday
                    // 09:37 and then to Monday 09:37.
                    while (this[Calendar.HOUR_OF_DAY] < 9 || this[Calendar.HOUR_OF_DAY] >= 18) {
                        add(Calendar.HOUR_OF_DAY, 1)
                    }
                    while (this[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY || this[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY) {
                        add(Calendar.DAY_OF_MONTH, 1)
                    }
                }.time
                // Left is only logged. A Right holding null does nothing, so no time is saved and
                // the next call tries again.
                when (val result = notificationStore.schedule(request.key)) {
                    is Either.Left -> errorHandler.logException(result.value)
                    is Either.Right -> result.value?.also {
                        val messageId = randomUUID().toString()
                        // The id goes to messageId too: the scheduled message is stored and marked handled by it.
                        val message = PushMessage(
                            messageId, null, messageId, null,
                            mapOf(
                                "title" to it.title,
                                "body" to it.body,
                                "onClick" to request.onClick,
                                "onShown" to request.onShown
                            ),
                            null, false, notificationTime.time,
                            PushAdditionals(null,
                                it.linkUrl, null, null
                            )
                        )
                        featureToggles.isMatch(request.type, message, notificationTime)
                        // Saving the chosen time under request.key is what lets later calls skip
                        // scheduling until 14 units have passed.
                        preferences.storage.editor().edit(
                            NotificationScheduled(
                                request.key,
                                notificationTime
                            ),
                            true
                        )
                    }
                }
            }
        }
    }
}
