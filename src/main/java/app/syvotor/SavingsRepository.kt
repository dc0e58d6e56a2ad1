package app.syvotor

import app.portfolio.HintData
import app.portfolio.SummaryData
import app.portfolio.WalletStatus
import app.result2.Either

/**
 * The savings summary's repository: savings.SavingsRepositoryImpl
 * implements it (di/modules3's AdapterFactory binds it) and DrariNexInteractor reads it.
 */
interface SavingsRepository {
    /** The hint of each wallet group. */
    suspend fun getUserGroupHints(): Either<Exception, Map<WalletStatus, HintData>>

    /** The savings summary. */
    suspend fun fetchDrariNex(): Either<Exception, SummaryData>

    /** getUserGroupHints under the name DrariNexInteractor calls. */
    suspend fun fetchWalletStatuses(): Either<Exception, Map<WalletStatus, HintData>> = getUserGroupHints()

    /** fetchDrariNex under the name DrariNexInteractor calls. */
    suspend fun fetchSummary(): Either<Exception, SummaryData> = fetchDrariNex()
}
