package savings.summary.api

import com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsResponse
import com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryResponse

/**
 * The savings summary's data source: di/modules3 binds it to
 * SummaryApiImpl (SyncPresenterFactory) and hands it to SavingsRepositoryImpl. SummaryApiImpl names it SummaryApi.
 */
interface SavingsDataSource {
    suspend fun fetchSummaryData(): SummaryResponse

    suspend fun getHintData(): HintsResponse

    /** fetchSummaryData under the name savings.SavingsRepositoryImpl calls. */
    suspend fun getSummary(): SummaryResponse = fetchSummaryData()

    /** getHintData under the name savings.SavingsRepositoryImpl calls. */
    suspend fun getHints(): HintsResponse = getHintData()
}

/** The name SummaryApiImpl gives the same interface. */
typealias SummaryApi = SavingsDataSource
