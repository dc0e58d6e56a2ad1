package app.ui.state

/**
 * The wallet main screen: nothing yet (the screen draws no placeholder), or the balance and operations with the two
 * offer cards (deposits, bonds) that the balance and the user's earlier dismissals allow.
 */
sealed class ScreenState {
    object Loading : ScreenState()

    data class ScreenContent(
        @JvmField val balance: BalanceState,
        @JvmField val operations: OperationsState,
        @JvmField val showDepositsCard: Boolean,
        @JvmField val showBondsCard: Boolean
    ) : ScreenState()
}
