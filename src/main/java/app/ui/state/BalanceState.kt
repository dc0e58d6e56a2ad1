package app.ui.state

/**
 * The wallet balance as the main screen shows it: the amount with its visibility, no wallet yet, or a failed load
 * (WalletMainScreenViewModel builds it; WalletBalanceHeader and WalletBalanceView draw it).
 */
sealed class BalanceState {
    data class Content(@JvmField val value: Double, @JvmField val shown: Boolean) : BalanceState()

    object Empty : BalanceState()

    object Error : BalanceState()
}
