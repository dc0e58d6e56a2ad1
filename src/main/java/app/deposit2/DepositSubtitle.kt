@file:JvmName("DepositSubtitleKt")

package app.deposit2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import deposit.DepositState
import deposit.UserDeposit

/**
 * The line under a deposit's name on its card (DepositScreens.DepositCard), as the deposit's details screen words its
 * status line (app.deposit.details.DepositDetailsKt): closing at the customer's request, else the prolongation date of
 * a deposit set up for prolongation, else the end date; null (no line) when the deposit has none of them.
 */
@Composable
fun depositSubtitle(deposit: UserDeposit): String? {
    val prolongationDate = deposit.prolongationDate
    val endDate = deposit.endDate
    return when {
        deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER || deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER_DEADLINE ->
            stringResource(R.string.deposit_pending_closed)
        deposit.prolongationSettedUp && prolongationDate != null -> stringResource(R.string.deposit_prolongation_date, prolongationDate)
        endDate != null -> stringResource(R.string.deposit_end_date, "%02d.%02d.%04d".format(endDate.day, endDate.month, endDate.year))
        else -> null
    }
}
