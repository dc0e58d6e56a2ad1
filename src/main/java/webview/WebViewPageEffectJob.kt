/*
 * Sends the current theme to the page once, then collects the view model's actions for as long as
 * that flow runs. It turns each action into one of four effects: going back, navigating to the
 * authorization route, calling JavaScript in the page, or opening an external link.
 */
package webview

import android.content.Context
import org.json.JSONObject
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import authorization.navigation.AuthNavigation
import app.bridge.Action
import app.bridge.Request
import webview.openUrlOrDefault
import org.koin.core.context.GlobalContext
import popup.message.PopupListener
import app.settings.api.KeyChecker
import app.mapping.WebViewHolder

suspend fun WebViewPageEffectJob(
    viewModel: WebViewPageViewModel,
    isDarkTheme: Boolean,
    navigator: NavController,
    applicationContext: Context,
    webViewHolder: MutableState<WebViewHolder>,
    keyChecker: KeyChecker,
    popupMessageHandler: PopupListener,
) {
    // This is sent before collecting, because collect suspends until the action flow ends.
    viewModel.sendRequest(
        request = Request.Toggle(
            isDarkTheme,
        )
    )

    viewModel.actions.collect { action ->
        when (action) {
            is Action.Cancel -> {
                navigator.popBackStack()
            }

            is Action.Dismiss -> {
                // The route is looked up in the global Koin container on each Dismiss.
                navigator.navigate(GlobalContext.get().get<AuthNavigation>().route)
            }

            is Action.Submit -> {
                // quote turns both strings into escaped JavaScript string literals. If the held
                // reference is null, nothing is evaluated, and the script's result is ignored.
                webViewHolder
                    .value
                    .webViewRef
                    .get()
                    ?.evaluateJavascript(
                        "window.onDataResponse(${JSONObject.quote(action.type.toString())}, ${JSONObject.quote(action.response.toString())});",
                        null,
                    )
            }

            is Action.OpenLink -> {
                applicationContext.openUrlOrDefault(
                    link = action.link,
                    errorHandler = OpenLinkErrorHandler(
                        keyChecker,
                        popupMessageHandler,
                    ),
                )
            }
        }
    }
}
