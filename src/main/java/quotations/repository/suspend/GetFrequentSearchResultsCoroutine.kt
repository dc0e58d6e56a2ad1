/*
 * Fetches frequent search results and turns the tickers of the first data entry into TickerHint
 * objects. An empty data list, or a first entry without custom or tickers, yields an empty list.
 */
package quotations.repository.suspend

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse
import app.log.Logger2
import app.market2.TickerHint
import app.ticker.InstrumentType
import java.util.Locale

internal class GetFrequentSearchResultsCoroutine(private val repository: QuotationsRepositoryImpl) {

    suspend fun invokeSuspend(): List<TickerHint> {
        val response: FrequentSearchResponse = repository.api.getFrequentSearchResults()
        return response.data.firstOrNull()?.custom?.tickers?.map { tickerHintDto ->
            val tickerName = tickerHintDto.tickerName ?: throw IllegalArgumentException("Ticker name is null")
            val tickerId = tickerHintDto.tickerId ?: throw IllegalArgumentException("Ticker id is null")
            TickerHint(
                tickerType = try {
                    // The type is upper-cased with Locale.ROOT, so "stock" is looked up as
                    // "STOCK". An unmatched or null type is logged and becomes UNKNOWN.
                    InstrumentType.valueOf(
                        tickerHintDto.tickerType?.uppercase(Locale.ROOT).orEmpty()
                    )
                } catch (e: IllegalArgumentException) {
                    Logger2(repository).debug("Illegal ticker type: ${tickerHintDto.tickerType}")
                    InstrumentType.UNKNOWN
                },
                tickerName = tickerName,
                tickerId = tickerId
            )
        } ?: emptyList()
    }
}
