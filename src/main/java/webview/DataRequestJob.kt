package webview

import app.bridge.Action

suspend fun DataRequestJob(
    viewModel: WebViewPageViewModel,
    url: String,
) {
    viewModel.serviceProvider.flow().collect { jsonMessage ->
        // Each received message is sent back to the page together with the request's type
        viewModel.dispatch(
            action = Action.Submit(
                url,
                jsonMessage,
            ),
        )
    }
}
