/*
 * Loads the stored tokens and sets the view model's load state. It sets Failed carrying the access
 * token when one exists, and otherwise the shared Loading instance.
 */
package webview

import app.bridge.LoadState

internal suspend fun TokenExpiredJob(
    viewModel: WebViewPageViewModel,
) {
    val accessToken = viewModel.authTokenProvider.loadTokens()

    accessToken?.accessToken?.let { jwt ->
        viewModel.setLoadState(
            value = LoadState.Failed(
                jwt,
            ),
        )
    } ?: run {
        viewModel.setLoadState(
            value = LoadState.Loading.instance,
        )
    }
}
