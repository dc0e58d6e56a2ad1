package app.intents

import android.app.Activity
import android.content.Context
import com.ralsavik.finuslugi.R

/*
 * The intents in the forms the profile screen's effect collector (app.documents.screen.ProfileEffectCollector)
 * calls them: its support effect opens the support line, its link effect opens the link from a coroutine that the
 * screen launches.
 */

/** The Activity this context belongs to, if any (IntentUtilsKt.findActivity). */
fun Context.findActivity(): Activity? = IntentUtilsKt.findActivity(this)

/** The support line (no link given: the tech support's phone in the dialer), or url; launch runs the opening. */
fun Context.openUrl(
    url: String = "tel:" + getString(R.string.finuslugi_tech_support_phone),
    launch: (() -> Unit) -> Any? = { block -> block() },
) {
    launch { openUrlOrDefault(url) }
}

/** An e-mail to [addresses] in the mail app (the e-mail support screen's call): IntentUtilsKt.sendEmail. */
fun sendEmail(context: Context, addresses: Array<String>, subject: String?) {
    IntentUtilsKt.sendEmail(context, addresses, subject)
}

/** The system's notification settings for this app (the notification settings screen's call): IntentUtilsKt.openNotificationSettings. */
fun Context.openNotificationSettings() {
    IntentUtilsKt.openNotificationSettings(this)
}
