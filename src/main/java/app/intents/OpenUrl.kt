package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in whatever app handles it (the browser for web links), as IntentUtilsKt.openUrl does; a failure
 * (no app for the link, a malformed link) goes to onError instead of crashing the screen.
 */
fun Context.openUrlOrDefault(url: String, onError: (Exception) -> Unit = {}) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        onError(e)
    }
}

@JvmName("openUrlOrDefaultIn")
fun openUrlOrDefault(context: Context, url: String, onError: (Exception) -> Unit = {}) =
    context.openUrlOrDefault(url, onError)
