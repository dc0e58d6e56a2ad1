package app.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.SyncClient
import app.webview2.WebViewCommand
import app.webview2.WebViewContent
import app.webview2.WebViewNavigation
import auth5.AuthRepository
import bank.BankCallback
import bank.BankProvider
import bank.RedirectResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Drives the bank sign-in web view of identification (Tinkoff ID / Alfa ID, identificationLoginScreen):
 * OpenWebView(type) loads the bank's sign-in page with the session token; every redirect and load error
 * the web view reports is passed to the bank callback for monitoring. A type that names no bank, or a
 * missing session token, ends in the NoOp command (the screen then shows the "internal_error" status).
 */
class WebViewViewModel(
    private val syncClient: SyncClient,
    private val authRepository: AuthRepository,
    private val bankCallback: BankCallback,
) : ViewModel() {

    private val mutableState = MutableStateFlow<WebViewContent>(WebViewContent.ContentIdle.INSTANCE)
    val state: StateFlow<WebViewContent> = mutableState

    // Buffered: the screen sends OpenWebView before it starts collecting, and a NoOp must not be lost.
    private val commandChannel = Channel<WebViewCommand>(Channel.BUFFERED)
    val commands: Flow<WebViewCommand> = commandChannel.receiveAsFlow()

    fun accept(navigation: WebViewNavigation) {
        when (navigation) {
            is WebViewNavigation.OpenWebView -> open(navigation.type)
            is WebViewNavigation.NavigationRedirect -> viewModelScope.launch {
                bankCallback.openRedirect(RedirectResult.REDIRECT, "", navigation.url, null)
            }
            is WebViewNavigation.NavigationError -> viewModelScope.launch {
                bankCallback.openRedirect(RedirectResult.ERROR, navigation.error, navigation.url, navigation.statusCode)
            }
            else -> Unit
        }
    }

    private fun open(type: String) {
        val bank = BankProvider.entries.firstOrNull { it.name.equals(type, ignoreCase = true) }
        val token: String? = syncClient.token
        if (bank == null || token.isNullOrEmpty()) {
            commandChannel.trySend(WebViewCommand.NoOp.INSTANCE)
            return
        }
        mutableState.value = WebViewContent.ContentLoaded(authRepository.buildAuthUrl(bank), token)
    }
}
