package cyvotia

import com.ralsavik.finuslugi.R
import app.calendar.CalendarConstants
import app.bonds.order.BondsResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.text.SimpleDateFormat
import java.util.Locale

class HandleConfirmClickContinuation(
    private val screenViewModel: ScreenViewModel,
    private val content: ScreenContent.Content) : (Any?, Continuation<Any>) -> Any? {

    /** Runs [invokeSuspend] as the block that ScreenViewModel launches (the scope is not read). */
    override fun invoke(scope: Any?, continuation: Continuation<Any>): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Only a Confirmed result navigates to the status screen; every other result goes to
     * handleAction, and the loading state emitted below is not cleared here.
     */
    suspend fun invokeSuspend(): Any {
        val quantityStr: Int = this.content.quantity
        val priceStr: String = this.content.price

        // Show the loading state while the order is being sent
        this.screenViewModel.tryEmitState(ScreenContent.Content(this.content.bondName, quantityStr, priceStr, this.content.infoText, true))
        val repository = this.screenViewModel.repository
        val registrationNumber = this.screenViewModel.registrationNumber
        val result = repository.cancelOrder(registrationNumber, quantityStr, priceStr)

        val details = (result as? BondsResult.Confirmed)?.confirmation?.let { SaleSettlement.of(it.dueDate, it.amount) }
        if (details != null) {
            val RU: Locale = CalendarConstants.RU_LOCALE

            // Formats as the two-digit day and the full month name in Russian, because RU is
            // passed as the locale.
            val date = SimpleDateFormat("dd MMMM", RU).format(details.date)

            val info_date: String
            // A tomorrow settlement gets a text with only the date; any other day also names the
            // weekday.
            if (details.isTomorrow) {
                info_date = this.screenViewModel.analytics.getString(R.string.bond_sell_confirmation_description_tomorrow, date)
            } else {
                // The array is indexed by the enum ordinal, so it must list the days in the enum's
                // order, one entry for each.
                val daysOfWeek = this.screenViewModel.analytics.getStringArray(R.array.day_of_week_accusative)
                info_date = this.screenViewModel.analytics.getString(R.string.bond_sell_confirmation_description_date, daysOfWeek[details.dayOfWeek.ordinal], date)
            }

            this.screenViewModel.sendAction(NavigationState.NavigateToStatus(quantityStr, this.content.bondName, priceStr, info_date))
        } else {
            ScreenViewModel.handleAction(this.screenViewModel, result)
        }

        return Unit
    }
}
