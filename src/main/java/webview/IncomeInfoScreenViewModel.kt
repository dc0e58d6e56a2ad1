package webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.Action
import app.bridge.LoadState
import app.bridge.Request
import app.mapping.ActionChannel
import app.network2.AuthTokenProvider
import flow.FlowAdapters
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The web view page's view model (WebViewPageKt reads [state] and
 * sends each page callback as a [Request]; app.di15.ViewModelFactory builds it from the AuthTokenProvider and the
 * ActionChannel; the page's jobs, which call it WebViewPageViewModel, read the members below).
 *
 * [state] starts as LoadState.Loaded (the page's "Initial": the message screen). Toggle(enabled), sent by the page's
 * effect with its injectAccessToken flag, starts the page: with the flag the access token is loaded
 * (WebViewPageStartJob: Failed(token) is the page with the token, Loading the error screen), without it the page
 * shows with no token. Refresh (load error) shows the error screen, Retry (token expired) loads the token again
 * (TokenExpiredJob), DataRequest(type) asks the ActionChannel for the type and sends its answers to the page
 * (DataRequestJob); Ready, Navigate and Close become the Cancel, OpenLink and Dismiss actions that the page's
 * effect carries out.
 */
class IncomeInfoScreenViewModel(
    @JvmField val authTokenProvider: AuthTokenProvider,
    @JvmField val serviceProvider: ActionChannel,
) : ViewModel() {
    private val loadState = MutableStateFlow<LoadState>(LoadState.Loaded.instance)

    @JvmField
    val state: dn0.h1_2<LoadState> = FlowAdapters.mutableShared(loadState)

    private val actionFlow = MutableSharedFlow<Action>(extraBufferCapacity = 16)
    val actions: Flow<Action> = actionFlow

    private var dataJob: Job? = null

    fun handleRequest(request: Request) {
        when (request) {
            is Request.Toggle ->
                if (request.enabled) {
                    viewModelScope.launch { WebViewPageStartJob(this@IncomeInfoScreenViewModel) }
                } else {
                    setLoadState(LoadState.Failed())
                }
            is Request.Refresh -> setLoadState(LoadState.Loading.instance)
            is Request.Retry -> viewModelScope.launch { TokenExpiredJob(this@IncomeInfoScreenViewModel) }
            is Request.Ready -> dispatch(Action.Cancel.instance)
            is Request.Navigate -> dispatch(Action.OpenLink(request.link))
            is Request.Close -> dispatch(Action.Dismiss.instance)
            is Request.DataRequest -> {
                // The channel replays its last answer: the new type is asked first, so the collector sees its answer.
                dataJob?.cancel()
                serviceProvider.submitType(request.type)
                dataJob = viewModelScope.launch { DataRequestJob(this@IncomeInfoScreenViewModel, request.type) }
            }
        }
    }

    fun sendRequest(request: Request) = handleRequest(request)

    fun dispatch(action: Action) {
        actionFlow.tryEmit(action)
    }

    fun setLoadState(value: LoadState) {
        loadState.value = value
    }
}

/** The page's jobs name the view model so. */
typealias WebViewPageViewModel = IncomeInfoScreenViewModel

/** The answers of the ActionChannel (the JSON text for the asked type), as DataRequestJob collects them. */
@Suppress("UNCHECKED_CAST")
internal fun ActionChannel.flow(): Flow<String> = events() as Flow<String>
