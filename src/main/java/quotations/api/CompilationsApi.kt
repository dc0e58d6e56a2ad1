package quotations.api

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.CompilationResponse
import market.InstrumentType

/** The market-data compilations (ticker selections) of one type. */
interface CompilationsApi {
    suspend fun getCompilationByType(instrumentType: InstrumentType): CompilationResponse
}
