/*
 * Shows a login page in a WebView and turns certain redirect URLs into results for the caller.
 * identificationLoginScreen reads the view model's state: while idle it shows a spinner, and once
 * loaded it calls loginWebView with the URL and token from that state. loginWebView reports every
 * navigation through onUrl and every load or HTTP error through onError. It also intercepts the
 * callback and QR-login links and passes a result string up through onResult. On first composition
 * the screen sends OpenWebView(type) to the view model and then listens for its commands.
 */
package app.webview

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.intents.RethrowErrorHandler
import app.settings.api.KeyChecker
import app.webview.WebViewViewModel as DragDropState
import app.webview2.WebViewCommand
import app.webview2.WebViewContent
import app.webview2.WebViewNavigation
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import ui.drawSpinnerWithDefaults

@Composable
fun loginWebView(
    url: String,
    token : String,
    onUrl : (String) -> Unit,
    onError : (String, String?, String) -> Unit,
    onResult : (String) -> Unit
) {
    val ctx = LocalContext.current

    val keyChecker = get<KeyChecker>()

    // The factory below runs once, so the WebView keeps the client object from the first
    // composition, together with the callbacks that client captured.
    val webViewClient : WebViewClient = object : WebViewClient() {
        // Returning true stops the WebView from loading the URL; falling through to super lets it
        // load normally.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val uri = request?.url

            // This runs for every navigation before any check; a null request gives the string
            // "null", because toString works on a null receiver.
            onUrl(uri.toString())
            if ((uri?.toString()?.startsWith("finuslugi://tinkoffIdCallback") == true) ||
                (uri?.toString()?.startsWith("finuslugi://alfaIdCallback") == true)) {

                // substringAfter returns everything after the first marker, or "" when it is
                // absent; for example "...#error=access_denied&state=x" gives
                // "access_denied&state=x".
                val error = uri.toString().substringAfter("#error=", "")
                val errorMessage = uri.toString().substringAfter("link_error=", "")
                // link_error wins when present; with neither marker, onResult receives an empty
                // string.
                if (errorMessage.isNotEmpty()) {
                    onResult(errorMessage)
                } else {
                    onResult(error)
                }
                return true
            }
            // The QR-login link is handed to an external app only when KeyChecker reports the key;
            // otherwise a fixed error result is sent. Either way the WebView does not load it.
            if (uri?.toString()?.startsWith("aid://login_by_qr") == true) {
                if (keyChecker.hasKey("ALFA_ID_APP2APP")) {
                    val scanData = uri.toString()
                    // Hands the link over to an external app that can handle it
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        // The flag is needed because the composition's context may not be an
                        // Activity, and starting an activity from a non-Activity context requires
                        // a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.data = Uri.parse(scanData)
                        ctx.startActivity(intent)
                    } catch (e: Exception) {
                        // Failures such as no app handling the link go to RethrowErrorHandler; the
                        // URL is still consumed below.
                        RethrowErrorHandler.INSTANCE(e)
                    }
                    return true
                } else {
                    onResult("alfa_app_login_error")
                    return true
                }

            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            // A null error turns into the text "null" and a null error code stays null.
            onError(error?.description.toString(), error?.errorCode?.toString(), request?.url.toString())
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?,
        ) {
            // A missing reason phrase becomes "", and the status code is passed as text.
            onError(errorResponse?.reasonPhrase ?: "", errorResponse?.statusCode?.toString(), request?.url.toString())
            super.onReceivedHttpError(view, request, errorResponse)
        }
    }

    // Remembered with url and token as keys, so a new lambda is created only when one of them
    // changes; each call reloads the page with the current bearer header.
    val update: (WebView) -> Unit = remember(url, token) {
        { webView ->
            val headers = mapOf("Authorization" to "Bearer $token")
            webView.loadUrl(url, headers)
        }
    }

    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT
                )
                with (settings) {
                    javaScriptEnabled = true
                    // 1. Отключаем поддержку зумирования
                    setSupportZoom(false)
                    // 2. Скрываем элементы управления зумированием
                    displayZoomControls = false
                    // 3. Дополнительно: отключаем встроенные элементы масштабирования
                    builtInZoomControls = false
                }
                layoutParams =
                    ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT
                )
                this.webViewClient = webViewClient
                val headers = mapOf("Authorization" to "Bearer $token")
                loadUrl(url, headers)

                // Downloads that the page starts are handed to FileDownloadListener with the
                // composition's context.
                setDownloadListener(FileDownloadListener(ctx))
            }
        },
        update = update
    )
}

@Composable
fun identificationLoginScreen(
    onNavigateToStatusScreen : (String) -> Unit,
    onNavigateBackToSelectConfirmationType : () -> Unit,
    viewModel : DragDropState = koinViewModel(),
    type : String
) {

    // Starting from ContentIdle shows the spinner until the view model emits its first state.
    val state by viewModel.state.collectAsState(initial = WebViewContent.ContentIdle.INSTANCE)

    when (state) {
        WebViewContent.ContentIdle.INSTANCE -> {
            progressScreen()
        }
        is WebViewContent.ContentLoaded -> {
            // A delegated property cannot be smart-cast, so the loaded state is cast explicitly.
            val viewModelState = state as WebViewContent.ContentLoaded
            loginWebView(
                url = viewModelState.url,
                token = viewModelState.token,
                onUrl = { viewModel.accept(WebViewNavigation.NavigationRedirect(it)) },
                onError = { error, code, url -> viewModel.accept(WebViewNavigation.NavigationError(error, code, url)) },
                onResult = { result ->
                    if (result == "access_denied") {
                        onNavigateBackToSelectConfirmationType()
                    } else {
                        onNavigateToStatusScreen(result)
                    }
                }
            )
        }
        else -> { }
    }

    // The constant key runs this once per entry into composition; accept comes first because
    // collect suspends until the effect is cancelled.
    LaunchedEffect(key1 = true) {
        viewModel.accept(WebViewNavigation.OpenWebView(type))
        viewModel.commands.collect { commands ->
            when (commands) {
                is WebViewCommand.NoOp -> {
                    // A NoOp command is treated as a failure and opens the status screen with
                    // "internal_error".
                    onNavigateToStatusScreen("internal_error")
                }
            }
        }
    }

}

/**
 * Fills the available space and shows the default spinner, centred horizontally.
 */
@Composable
fun progressScreen() {
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        drawSpinnerWithDefaults()
    }
}
