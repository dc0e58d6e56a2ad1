package webview

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.mapping.WebViewHolder
import app.settings.api.KeyChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

/**
 * The web view page's effect (WebViewPageKt launches it beside the popup
 * host with the page's injectAccessToken flag): runs [WebViewPageEffectJob], the page's Kotlin effect body.
 */
class WebViewPageEffect(
    private val viewModel: IncomeInfoScreenViewModel,
    private val injectAccessToken: Boolean,
    private val navController: NavController,
    private val context: Context,
    private val webViewHolder: MutableState<WebViewHolder>,
    private val keyChecker: KeyChecker,
    private val popupListener: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        WebViewPageEffectJob(viewModel, injectAccessToken, navController, context, webViewHolder, keyChecker, popupListener)
}
