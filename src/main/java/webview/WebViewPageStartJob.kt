package webview

import app.bridge.LoadState

internal suspend fun WebViewPageStartJob(
    viewModel: WebViewPageViewModel,
) {
    val accessToken = viewModel.authTokenProvider.getTokens()
    accessToken?.accessToken?.let { jwt ->
        viewModel.setLoadState(
            value = LoadState.Failed(
                jwt = jwt,
            ),
        )
    } ?: run {
        viewModel.setLoadState(
            value = LoadState.Loading,
        )
    }
}
