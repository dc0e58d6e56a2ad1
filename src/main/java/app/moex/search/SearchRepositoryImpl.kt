/*
 * Looks up market instruments through a search API and fills in quote details for a single
 * instrument. `fetchItems` pages through search results, turns each row into a `MarketTickerInfo`
 * and drops rows whose kind can't be worked out. `convertRequest` builds a request URL from an
 * existing ticker's type, id and security id, then decodes the one response twice: once for market
 * data and once for securities. Every public call switches to the injected dispatcher before doing
 * network or parsing work.
 */
package app.moex.search

import app.instrument.MarketUrl
import app.instrument.InstrumentKindKt.boardGroup
import app.instrument.InstrumentKindKt.detectKind
import app.instrument.InstrumentKindKt.kindByGroup
import app.log.Logger2
import app.market.MarketSearchApi as MoexSearchApi
import app.moex.SearchApi
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.util.TextUtils2
import candles.QuoteBuilder
import com.ralsavik.core.iss.client.data.dto.MarketDataResponse
import com.ralsavik.core.iss.client.data.dto.MoexIssSearchResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class SearchRepositoryImpl(
    internal val api: SearchApi,
    private val dispatcher: CoroutineDispatcher,
    internal val urlBuilder: MarketUrl,
    internal val mapper: QuoteBuilder,
) : MoexSearchApi {

    /**
     * ignoreUnknownKeys lets each of the two decodes in convertRequest read the same body while
     * skipping the sections and fields its own model doesn't declare.
     */
    internal val json: Json = Json { ignoreUnknownKeys = true }

    override suspend fun convertRequest(tickerInfo: MarketTickerInfo): MarketTickerInfo {
        return withContext(dispatcher) {
            val requestUrl =
                StringBuilder()
                    .append(urlBuilder.baseUrl)
                    .append("/engines/")
                    .append(
                        // engine is chosen by the instrument type's position in its enum
                        when (tickerInfo.tickerType.ordinal) {
                            2 -> "futures"
                            5, 6, 7 -> "currency"

                            else -> "stock"
                        },
                    )
                    .append("/markets/")
                    .append(MarketUrl.pathSegment(tickerInfo.tickerType))
                    .append("/boards/")
                    .append(
                        try {
                            // The board is the second dot-separated part of tickerId, matching the
                            // group.board.secId form built in fetchItems; for "a.b.c" this gives
                            // "b". An id with no dot is logged and rethrown wrapped in a plain
                            // Exception.
                            tickerInfo.tickerId.split(".")[1]
                        } catch (e: IndexOutOfBoundsException) {
                            Logger2(urlBuilder).debug("${tickerInfo.tickerId}\n${e}")
                            throw Exception(e)
                        },
                    )
                    .append("/securities/")
                    .append(tickerInfo.secId + ".json")
                    .append("?")
                    .append("iss.dp=comma&iss.meta=off")
                    .append("&iss.only=securities,marketdata")
                    .append("&securities.columns=CURRENCYID,SHORTNAME")
                    .append("&marketdata.columns=")
                    .append(
                        // market data columns are chosen by the instrument type's position in its enum
                        when (tickerInfo.tickerType.ordinal) {
                            1 -> "LAST,CHANGE"
                            2 -> "LAST,LASTCHANGE,LASTCHANGEPRCNT"

                            3 -> "CURRENTVALUE,LASTCHANGE,LASTCHANGETOOPENPRC"
                            else -> "LAST,CHANGE,LASTTOPREVPRICE"
                        },
                    )
                    .toString()

            // One request returns both the securities and marketdata sections, because iss.only
            // asks for both.
            val response = api.fetchSuggestion(requestUrl)

            val marketDataResponse =
                json.decodeFromString<MarketDataResponse>(
                    MarketDataResponse.Companion().serializer(),
                    response,
                )

            val searchResponse =
                json.decodeFromString<MoexIssSearchResponse>(MoexIssSearchResponse.Companion().serializer(), response)
            val securities = searchResponse.securities
            // Only the first securities row is read; with no rows, currency and fallback name
            // become empty.
            val secData = securities.data.firstOrNull()

            val currencyId =
                secData?.getOrNull(TextUtils2.indexOfString("CURRENCYID", securities.columns)) ?: ""

            val tickerName =
                tickerInfo.tickerName.ifEmpty {
                    if (secData == null) {
                        ""
                    } else {
                        secData.getOrNull(
                            TextUtils2.indexOfString("SHORTNAME", securities.columns),
                        )
                    }.orEmpty()
                }

            val md = marketDataResponse.marketdata
            // The result is a copy of the input ticker with the name and a freshly built quote;
            // with no marketdata rows, the quote is built from an empty list.
            tickerInfo.copy(
                tickerName = tickerName,
                priceInfo =
                    QuoteBuilder.buildQuote(
                        md.columns,
                        md.data.firstOrNull() ?: emptyList(),
                        currencyId,
                        tickerInfo.tickerType,
                    ),
            )
        }
    }

    override suspend fun fetchItems(query: String): List<MarketTickerInfo> {
        return withContext(dispatcher) {
            val shortNameIndex = "shortname"
            // Pages hold 100 rows each. For 230 matches, requests start at 0, 100 and 200, and the
            // 30-row third page ends the loop. With exactly 100 matches, a second request returns
            // 0 rows and stops.
            var startIndex = 0
            val numRows = 100
            val part: MutableList<List<String>> = mutableListOf()
            var response = api.searchSecurities(query, startIndex, numRows)
            while (true) {
                startIndex += numRows
                part.addAll(
                    response.securities.data.map {
                        // Null cells become empty strings so every collected row is a plain string
                        // list.
                        it.map { item ->
                            item ?: ""
                        }
                    },
                )
                if (response.securities.data.size < numRows || response.securities.data.isEmpty()) break
                response = api.searchSecurities(query, startIndex, numRows)
            }
            // Column positions are read from the last page fetched, and that layout is applied to
            // rows from all pages.
            val shortP = response.securities

            val tickerNameIndex = TextUtils2.indexOfString(shortNameIndex, shortP.columns)
            val tickerBoardIndex =
                shortP.columns.indexOfFirst {
                    it == "primary_boardid" ||
                        it == "boardid"
                }

            val tickerSecIdIndex = TextUtils2.indexOfString("secid", (shortP).columns)

            val tickerGroupIndex = TextUtils2.indexOfString("group", shortP.columns)
            part
                .asSequence()
                .map { item ->
                    val name = item[tickerNameIndex] // shortname
                    val board = item[tickerBoardIndex] // boardid
                    val secId = item[tickerSecIdIndex] // secid
                    val group = item[tickerGroupIndex]
                    val tickerId = boardGroup(board) + "." + board + "." + secId
                    // The kind is first detected from the built tickerId; only when that gives
                    // UNKNOWN is the row's group tried. Rows still UNKNOWN are filtered out below.
                    val tickerType =
                        detectKind(tickerId).let { type ->
                            when (type) {
                                InstrumentType.UNKNOWN -> kindByGroup(group)
                                else -> type
                            }
                        }

                    MarketTickerInfo(
                        tickerName = name,
                        tickerType = tickerType,
                        tickerId = tickerId,
                        secId = secId, // secId
                    )
                }.filter {
                    it.tickerType != InstrumentType.UNKNOWN
                }.toList()
        }
    }

    override suspend fun sendRequest(type: InstrumentType): List<MarketTickerInfo> {
        return withContext(dispatcher) {
            // Work is delegated to AllTickersOfTypeSearch, which is given this repository and the
            // requested type.
            with(AllTickersOfTypeSearch(this@SearchRepositoryImpl, type)) { fetch() }
        }
    }
}
