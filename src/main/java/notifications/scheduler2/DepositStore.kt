package notifications.scheduler2

import app.prefs.PrefsEditor
import app.prefs.PrefsObserver
import app.prefs.PrefsReader
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What the local-notification scheduler keeps (app.di.deposit.DepositFactory builds it): [storage], the preferences
 * that hold each section's last scheduled time, and [featureFlags], the toggles (LOCAL_NOTIFICATION_TEST).
 */
class DepositStore(val featureFlags: KeyChecker, prefsStore: PrefsStore) {
    val storage = Storage(prefsStore)

    class Storage(private val store: PrefsStore) {
        fun editor(): PrefsObserver = store.observer

        fun prefs(): PrefsReader = store.reader
    }
}

/** Drops the stored last scheduled time of [key], so the next scheduling is not held back. */
class ClearNotification(private val key: String) : om0.Function1<PrefsEditor, Unit> {
    override fun invoke(editor: PrefsEditor) {
        editor.remove(key)
    }
}

/** Stores [time] as the last scheduled time of [key], in the form NotificationSchedulerImpl reads it back. */
class NotificationScheduled(private val key: String, private val time: Date) : om0.Function1<PrefsEditor, Unit> {
    override fun invoke(editor: PrefsEditor) {
        editor.putString(key, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).format(time))
    }
}
