package app.syvotor

import app.portfolio.HintData
import app.portfolio.SavingsData
import app.portfolio.SavingsDataV2
import app.portfolio.SummaryData
import app.portfolio.WalletStatus
import app.result2.Either

/**
 * The savings summary's data (drarinex.presentation.DrariNexViewModel; DrariNexInteractor implements it, di/modules3's
 * ControllerFactory builds it): the summary in its two forms, the wallet group
 * the summary puts the user in, and that group's hint.
 */
interface SavingsInteractor {
    /** The summary (deposits and bonds sums, products count); Left when it can't be had. */
    suspend fun savingsData(): Either<Exception, SavingsData>

    /** The summary in its second form (the summary screen's sums, wallet and income); Left when it can't be had. */
    suspend fun savingsDataV2(): Either<Exception, SavingsDataV2>

    /** The wallet group the summary puts the user in. */
    fun walletStatus(summary: SummaryData): WalletStatus

    /** The hint of the wallet group. */
    suspend fun hint(walletStatus: WalletStatus): Either<Exception, HintData>

    /** The hint of the wallet group, or the new-income hint when [hasNewIncome]. */
    suspend fun hintWithIncome(walletStatus: WalletStatus, hasNewIncome: Boolean): Either<Exception, HintData>
}
