package app.banksearch

import app.text3.TextUtilsKt
import app.withdrawal4.BankSearchResult
import app.withdrawal4.SearchMode
import app.withdrawal4.WithdrawalForm
import feature.banksearch.BankSearchScreenState
import java.math.BigDecimal

/**
 * The bank search statuses (BankSearchScreenState.searchState) as the shrunk build numbers its enum: 1-based,
 * in declaration order (see androidx.activity.g_2.g, which names them).
 */
object BankSearchStatus {
    const val Idle = 1
    const val Loading = 2
    const val Success = 3
    const val Error = 4
}

/** The data-class copy of the (Java) screen state, in the form the bank search view model calls it. */
internal fun BankSearchScreenState.copy(
    value: String = this.value,
    searchType: SearchMode = this.searchType,
    searchState: Int = this.searchState,
    bankItems: List<BankSearchResult> = this.bankItems,
): BankSearchScreenState = BankSearchScreenState(value, searchType, searchState, bankItems)

/** The data-class copy of the (Java) withdrawal form, in the form the bank search view model calls it. */
internal fun WithdrawalForm.copy(
    value: BigDecimal? = this.value,
    bank: BankSearchResult? = this.bank,
    accountNumber: String = this.accountNumber,
    state: Int = this.state,
): WithdrawalForm = WithdrawalForm(value, bank, accountNumber, state)

/** Runs of whitespace become one space (app.text3.TextUtilsKt). */
internal fun String.collapseWhitespace(): String = TextUtilsKt.collapseWhitespace(this)

/** BaseViewModel.emitState called as the suspend function it is. */
internal suspend fun <S> mvi.BaseViewModel<*, S, *>.emitState(state: S) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        emitState(state, hm0.d_2.of(continuation))
    }
}
