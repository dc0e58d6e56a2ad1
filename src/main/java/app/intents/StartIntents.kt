package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The sign-in start screen's intents (authorization.start.StartScreenEffectJob): the dialer, the mail app, default-app settings. */
fun Context.openDialer(phone: String) = IntentUtilsKt.openDialer(this, phone)

fun Context.sendEmail(addresses: Array<String>, subject: String?) = sendEmail(this, addresses, subject)

/** The system page "Open by default" of this app (API 31+), where its links can be allowed. */
fun Context.openDefaultAppSettings() {
    startActivity(
        Intent(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, Uri.parse("package:$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
