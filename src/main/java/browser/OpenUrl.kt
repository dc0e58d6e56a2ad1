package browser

import android.content.Context
import app.intents.IntentUtilsKt

/**
 * Opens [url] in the app that handles it, as the store screen's effects call it (app.loyalty.store.StoreEventCollector):
 * app.intents.IntentUtilsKt.openUrlOrDefault with its default mask ([mask]); a failure goes to [onError].
 */
fun openUrl(context: Context, url: String, onError: (Exception) -> Unit, mask: Int) =
    IntentUtilsKt.openUrlOrDefault(context, url, om0.l_2.of(onError), mask)
