package feature.bonds.purchaseconfirmation

import android.content.Context
import app.intents.openUrlOrDefault
import kotlinx.coroutines.CoroutineScope

/**
 * What happens when the contract link can't be opened (no app for it): the screen stays as it is while the collecting
 * [scope] goes on, as app.intents.openUrlOrDefault's default does.
 */
class OpenUrlCallback(private val scope: CoroutineScope) : (Exception) -> Unit {
    override fun invoke(error: Exception) = Unit
}

/** Opens [url] in the app that handles it; a failure goes to [onError]. */
internal fun openUrl(context: Context, url: String, onError: OpenUrlCallback) = openUrlOrDefault(context, url, onError)
