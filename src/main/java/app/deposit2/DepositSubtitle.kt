@file:JvmName("DepositSubtitleKt")

package app.deposit2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R
import core.DateUtils
import deposit.DepositState
import deposit.UserDeposit

/**
 * The line under a deposit's name on its card (DepositScreens.DepositCard), as the deposit's details screen words its
 * status line (app.deposit.details.DepositDetailsKt): closing at the customer's request, else the prolongation date of
 * a deposit set up for prolongation (no line when it has no date), else the end date; null (no line) when the deposit has
 * none of them.
 */
@Composable
fun depositSubtitle(deposit: UserDeposit): String? {
    val prolongationDate = deposit.prolongationDate
    val endDate = deposit.endDate
    return when {
        deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER -> stringResource(R.string.deposit_pending_closed)
        deposit.prolongationSettedUp -> prolongationDate?.let { stringResource(R.string.deposit_prolongation_date, it) }
        endDate != null -> stringResource(R.string.deposit_end_date, DateUtils.format(endDate, "dd.MM.yyyy"))
        else -> null
    }
}
