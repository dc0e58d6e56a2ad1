/*
 * Fetches the wallet balance and, when it is present, applies it to the state through
 * RateChangedHandler.
 */
package deposit.opening

internal suspend fun DepositOpeningViewModel.setupWalletBalanceJob() {
    val content = requestWalletBalance()
    // The balance is converted to Double, and the handler's result is cast to Content.
    if (content != null) updateState { RateChangedHandler(content.toDouble()).invoke(it) as app.deposit.calc.ContentState.Content }
}
