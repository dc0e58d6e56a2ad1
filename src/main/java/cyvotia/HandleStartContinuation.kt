package cyvotia

import com.ralsavik.finuslugi.R
import app.calendar.DateUtils
import results.BondsResult

class HandleStartContinuation(private val screenViewModel: ScreenViewModel, private val screenIntent: ScreenIntent.Start) {

    /**
     * Only a Preconfirmation result emits screen content; any other result is passed to
     * handleAction instead.
     */
    suspend fun invokeSuspend(): Any {

        val repository = this.screenViewModel.repository
        val registrationNumber = this.screenIntent.registrationNumber
        val quantity = this.screenIntent.quantity
        val price = this.screenIntent.price
        val result = repository.confirmOrder(registrationNumber, quantity, price)

        val infoText: String
        if (result is BondsResult.Preconfirmation) {
            val bondOwner = result.data.balanceInfo
            // Without balance info the info text is empty, but the content is still emitted.
            if (bondOwner == null) {
                infoText = ""
            } else {
                // The balance date is written as day.month.year, with the day and month padded to
                // two digits.
                val balanseDate = DateUtils.formatDate("dd.MM.yyyy", bondOwner.date)
                infoText = this.screenViewModel.analytics.getString(R.string.bond_sell_preconfirmation_info_text, balanseDate, bondOwner.amount)
            }

            this.screenViewModel.tryEmitState(ScreenContent.Content(this.screenIntent.bondName, this.screenIntent.quantity, this.screenIntent.price, infoText))
        } else {
            ScreenViewModel.handleAction(this.screenViewModel, result)
        }

        return Unit
    }
}
