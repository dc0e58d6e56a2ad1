package webview

import android.content.Context
import intents.openUrlOrDefault as openUrlWithHandler

/**
 * Context.openUrlOrDefault in the form WebViewPageEffectJob calls it (link, errorHandler): intents' form, with no
 * success callback (mask 2), the error handler getting each failure.
 */
internal fun Context.openUrlOrDefault(link: String, errorHandler: (Exception) -> Any?) {
    openUrlWithHandler(link, { errorHandler(it) }, 2)
}
