package wallet.withdrawal

/**
 * Suspends while collecting; every form emitted rebuilds the loaded state.
 */
suspend fun collectFormStateCoroutine(viewModel: WithdrawalViewModel) {
    viewModel.store.flow.collect(FormStateCollector(viewModel))
}
