package app.wallet.viewmodel

// The jobs that WalletViewModel.handleIntent launches in its scope (the Java code builds
// them as suspend lambdas taking the view model, any route and a continuation).

class HandleStartEventContinuation(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.handleStartEvent()
}

class HandleUpdateRouteContinuation(
    private val viewModel: WalletViewModel,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.handleUpdateRoute(route)
}

class HandleRemoveRouteContinuation(
    private val viewModel: WalletViewModel,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.handleRemoveRoute(route)
}

class HandleOnClearClickContinuation(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.handleOnClearClick()
}
