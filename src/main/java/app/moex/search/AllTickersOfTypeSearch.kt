/*
 * Builds the full list of tickers of one instrument type by querying several exchange boards at
 * once. The type picks the board codes, engine, market path and market-data columns for each
 * request URL. All requests run concurrently in the caller's scope and are awaited together. Each
 * response is decoded twice, once for its securities block and once for its marketdata block, and
 * the rows of the two are paired by position into ticker records. The records then pass both
 * filter objects and are sorted by today's traded value.
 */
package app.moex.search

import app.instrument.MarketUrl
import app.iss.columnIndex
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import com.ralsavik.core.iss.client.data.dto.MarketDataResponse
import com.ralsavik.core.iss.client.data.dto.MoexIssSearchResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AllTickersOfTypeSearch(
    private val repository: SearchRepositoryImpl,
    private val tickerType: InstrumentType,
) {
    suspend fun CoroutineScope.fetch(): List<MarketTickerInfo> {
        // UNKNOWN yields no boards, so no request is made and the result is an empty list.
        val moexBoards: List<String> = when (tickerType) {
            InstrumentType.STOCK -> listOf("TQBR", "TQBD", "TQBE")
            InstrumentType.BOND -> listOf("TQOB", "TQCB", "TQOD", "TQOE", "TQOY")
            InstrumentType.FUTURES -> listOf("RFUD")
            InstrumentType.INDEX -> listOf("SNDX", "RTSI", "MMIX", "INAV")
            InstrumentType.FUND -> listOf("TQIF", "TQTF", "TQTD", "TQTE", "TQFD", "TQFE")
            InstrumentType.CURRENCY,
            InstrumentType.METAL,
            InstrumentType.METAL_OR_CURRENCY -> listOf("CETS")
            InstrumentType.UNKNOWN -> emptyList()
        }
        // Builds one URL per board: for example, stock board TQBR gives
        // .../engines/stock/markets/<segment>/boards/TQBR/securities.json with columns
        // LAST,CHANGE,LASTTOPREVPRICE. VALTODAY is appended for every type.
        val urls = moexBoards.map { board ->
            "${repository.urlBuilder.baseUrl}/engines/${
                when (tickerType) {
                    InstrumentType.FUTURES    -> "futures"
                    InstrumentType.CURRENCY,
                    InstrumentType.METAL,
                    InstrumentType.METAL_OR_CURRENCY -> "currency"
                    else                      -> "stock"
                }
            }/markets/${
                MarketUrl.pathSegment(tickerType)
            }/boards/$board/securities.json?iss.dp=comma&iss.meta=off&iss.only=securities,marketdata&securities.columns=BOARDID,SECID,CURRENCYID,SHORTNAME&marketdata.columns=${
                when (tickerType) {
                    InstrumentType.BOND     -> "LAST,CHANGE"
                    InstrumentType.FUTURES  -> "LAST,LASTCHANGE,LASTCHANGEPRCNT"
                    InstrumentType.INDEX    -> "CURRENTVALUE,LASTCHANGE,LASTCHANGETOOPENPRC"
                    else                    -> "LAST,CHANGE,LASTTOPREVPRICE"
                }
            },VALTODAY"
        }
        
        val deferredResponses = urls.map { url ->
            async { repository.api.fetchSuggestion(url) }
        }
        // awaitAll rethrows the first failure among the requests, so one failing board fails the
        // whole fetch.
        val responses = deferredResponses.awaitAll()
        
        return responses.asSequence().flatMap { response ->
            val marketData = repository.json.decodeFromString(MarketDataResponse.Companion().serializer(), response).marketdata
            val securities = repository.json.decodeFromString(MoexIssSearchResponse.Companion().serializer(), response).securities
            val mapper = repository.mapper
            
            // Pairs rows by index. If one block has more rows, zip drops the extras.
            securities.data.zip(marketData.data).map { (securityRow, marketRow) ->
                val values = securityRow.map { it ?: "" }
                val currency = values.getOrNull(columnIndex("CURRENCYID", securities.columns)) ?: ""
                val shortNameIndex = columnIndex("shortname", securities.columns)
                // the board column may come as either of these names
                val boardIndex = securities.columns.indexOfFirst {
                    it.equals("primary_boardid", ignoreCase = true) || it.equals("boardid", ignoreCase = true)
                }
                val secIdIndex = columnIndex("secid", securities.columns)
                // VALTODAY is read with getOrNull and may stay null, which the final sort has to
                // accept.
                val valToday = marketRow.getOrNull(columnIndex("VALTODAY", marketData.columns))
                val secId = values[secIdIndex]
                val board = values[boardIndex]
                val boardGroup = app.instrument.InstrumentKindKt.boardGroup(board)
                val shortName = values[shortNameIndex]
                // ticker id: board group, board and security id
                val id = "$boardGroup.$board.$secId"
                val priceInfo = candles.QuoteBuilder.buildQuote(marketData.columns, marketRow, currency, tickerType)
                MarketTickerInfo(shortName, tickerType, id, secId, priceInfo, valToday)
            }
        }.filter(TomSuffixFilter)
         .filterNot(MissingDataFilter).toList()
        .sortedWith(compareByDescending(NullLastDoubleComparator) { it.valToday })
    }

    /**
     * Keeps every non-currency ticker. For currency and metal types, only names ending in _TOM, in
     * any letter case, pass.
     */
    private object TomSuffixFilter : Function1<MarketTickerInfo, Boolean> {
        override fun invoke(ticker: MarketTickerInfo): Boolean = when (ticker.tickerType) {
            InstrumentType.CURRENCY,
            InstrumentType.METAL,
            InstrumentType.METAL_OR_CURRENCY -> ticker.tickerName.endsWith("_TOM", ignoreCase = true)
            else -> true
        }
    }
    
    /**
     * Returns true when a ticker lacks usable price data, so filterNot removes it. Futures are
     * also dropped when the price is exactly "0".
     */
    private object MissingDataFilter : Function1<MarketTickerInfo, Boolean> {
        override fun invoke(ticker: MarketTickerInfo): Boolean = when (ticker.tickerType) {
            InstrumentType.FUTURES -> ticker.priceInfo.let { info ->
                info == null ||
                info.currentPrice.isBlank() ||
                info.currentPrice == "0" ||
                info.change.isBlank()
            }
            else -> ticker.priceInfo.let { info -> info == null || info.currentPrice.isBlank() || info.change.isBlank() }
        }
    }
    
    /**
     * Treats null or NaN as greater than any number and two identical references as equal. Other
     * values use Double ordering.
     */
    private object NullLastDoubleComparator : Function2<Double?, Double?, Int> {
        override fun invoke(lastDouble1: Double?, lastDouble2: Double?): Int = if (lastDouble1 === lastDouble2) {
             0
        } else if (lastDouble1 == null || lastDouble1.isNaN()) {
            1
        } else if (lastDouble2 == null || lastDouble2.isNaN()) {
            -1
        } else {
            lastDouble1.compareTo(lastDouble2)
        }
    }
}
