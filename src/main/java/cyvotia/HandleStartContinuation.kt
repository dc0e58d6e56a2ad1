/*
 * Requests a pre-confirmation for a bond sale through the repository's confirmOrder call, then
 * either emits the sale content with a settlement info line or passes any other result to
 * ScreenViewModel.handleAction. invoke starts invokeSuspend on the caller's continuation, so this
 * object serves as the launched block.
 */
package cyvotia

import com.ralsavik.finuslugi.R
import app.calendar.DateUtils
import app.bonds.order.BondsResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandleStartContinuation(private val screenViewModel: ScreenViewModel, private val screenIntent: ScreenIntent.Start) :
    (Any?, Continuation<Any>) -> Any? {

    /** Runs [invokeSuspend] as the block that ScreenViewModel launches (the scope is not read). */
    override fun invoke(scope: Any?, continuation: Continuation<Any>): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation)


    suspend fun invokeSuspend(): Any {

        val repository = this.screenViewModel.repository
        val registrationNumber = this.screenIntent.registrationNumber
        val quantity = this.screenIntent.quantity
        val price = this.screenIntent.price
        val result = repository.confirmOrder(registrationNumber, quantity, price)

        val infoText: String
        if (result is BondsResult.PreConfirmed) {
            val bondOwner = SaleSettlement.of(result.preConfirmation.dueDate, result.preConfirmation.amount)
            // When SaleSettlement.of returns null, the content is still emitted, only with an
            // empty info text.
            if (bondOwner == null) {
                infoText = ""
            } else {
                // The pattern gives a two-digit day and month and a four-digit year, separated by
                // dots.
                val balanseDate = DateUtils.formatDate("dd.MM.yyyy", bondOwner.date)
                infoText = this.screenViewModel.analytics.getString(R.string.bond_sell_preconfirmation_info_text, balanseDate, bondOwner.amount)
            }

            // Every field comes from the intent rather than the result, and no fifth loading
            // argument is passed.
            this.screenViewModel.tryEmitState(ScreenContent.Content(this.screenIntent.bondName, this.screenIntent.quantity, this.screenIntent.price, infoText))
        } else {
            ScreenViewModel.handleAction(this.screenViewModel, result)
        }

        return Unit
    }
}
