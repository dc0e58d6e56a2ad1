package app.intents

import android.content.Context

/**
 * Opens an app's page in the store by its link (the quotations tab's banners, QuotationsEffectCollector): as
 * openUrlOrDefault, a failure goes to onFailed.
 */
fun Context.launchIntentToMarket(storeUrl: String, onFailed: (Exception) -> Any?) =
    openUrlOrDefault(storeUrl) { onFailed(it) }
