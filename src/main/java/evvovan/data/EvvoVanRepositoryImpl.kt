/*
 * Builds one market-day turnover tree from three turnover JSON feeds: all markets, the stock
 * engine and the futures engine. The feeds are fetched under a base URL that a system property can
 * override. Each feed goes through fetchMarketTurnovers, which parses the feed's column/data table
 * into a totals entry plus its child rows. load then picks named child markets from the three
 * results, gives some of them localized titles and appends a remainder entry. Every fetch depends
 * on the private load(url), which performs the HTTP GET.
 */
package evvovan.data

import app.market.turnover.MarketDayTurnovers
import app.resources.ResourceProvider
import com.ralsavik.finuslugi.R
import app.http.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import java.math.RoundingMode
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import marketvolumesdomain.EvvoVanInteractor

class EvvoVanRepositoryImpl(
    private val client: HttpClient,
    private val source: EvvoVanSource,
    private val resources: ResourceProvider,
) : EvvoVanInteractor {
    /**
     * When the system property is set, its value replaces the default base URL.
     */
    private val issUrl = System.getProperty("finuslugi.iss.url") ?: "https://iss.ralsavik.com/iss"

    /**
     * The three requests run one after another. Any failed request or unparsable feed throws, so
     * no partial result is returned. The result keeps the all-markets totals and carries the
     * picked markets as its children.
     */
    override suspend fun load(): MarketDayTurnovers {
        val turnovers = fetchMarketTurnovers("$issUrl/turnovers.json")
        val stockTurnovers = fetchMarketTurnovers("$issUrl/engines/stock/turnovers.json")
        val futuresTurnovers = fetchMarketTurnovers("$issUrl/engines/futures/turnovers.json")
        val listOfChilds = arrayListOf<MarketDayTurnovers>()
        // The otc, forts and options entries are copied with a title read from resources, while
        // currency, shares and bonds keep the title from the feed. A market absent from its feed
        // yields null and is skipped below.
        val otc = turnovers.childs.find { it.marketName == "otc" }?.let { MarketDayTurnovers.`copy$default`(it, null,
            resources.getString(R.string.otc_title), null, 61)
        }
        val currency = turnovers.childs.find { it.marketName == "currency" }
        val shares = stockTurnovers.childs.find { it.marketName == "shares" }
        val bonds = stockTurnovers.childs.find { it.marketName == "bonds" }
        val fort = futuresTurnovers.childs.find { it.marketName == "forts" }?.let { MarketDayTurnovers.`copy$default`(it, null,
            resources.getString(R.string.forts_title), null, 61)
        }
        val option = futuresTurnovers.childs.find { it.marketName == "options" }?.let { MarketDayTurnovers.`copy$default`(it, null,
            resources.getString(R.string.options_title), null, 61)
        }
        // Children are added in this fixed order: currency, forts, shares, otc, bonds, options,
        // with the remainder entry appended last.
        currency?.let { listOfChilds.add(it) }
        fort?.let { listOfChilds.add(it) }
        shares?.let { listOfChilds.add(it) }
        otc?.let { listOfChilds.add(it) }
        bonds?.let { listOfChilds.add(it) }
        option?.let { listOfChilds.add(it) }
        val otherMarketTitle = resources.getString(R.string.others_market_volumes_title)
        val tradeCount = turnovers.numTrades
        val allMarketRubTurnover = turnovers.valtodayRub
        // Example: an all-market total of 1000.00 RUB and listed children summing to 900.00 give a
        // remainder of 100.00. The remainder is negative if the children sum to more than the
        // total, and the USD amount is derived the same way.
        val childTurnoversTurnoverRub = listOfChilds.sumOf { it.valtodayRub }
        val resultedRubTurnover = allMarketRubTurnover - childTurnoversTurnoverRub
        val allMarketUsdTurnover = turnovers.valtodayUsd
        val childTurnoversTurnoverUsd = listOfChilds.sumOf { it.valtodayUsd }
        val resultedUsdTurnover = allMarketUsdTurnover - childTurnoversTurnoverUsd
        // Turnover not covered by the listed markets
        listOfChilds.add(
            MarketDayTurnovers(
                "",
                otherMarketTitle,
                listOf(),
                resultedRubTurnover,
                resultedUsdTurnover,
                tradeCount,
            )
        )
        return MarketDayTurnovers(
            turnovers.marketName,
            turnovers.title,
            listOfChilds,
            turnovers.valtodayRub,
            turnovers.valtodayUsd,
            turnovers.numTrades,
        )
    }

    private suspend fun fetchMarketTurnovers(
        url: String,
        marketName: String = "",
        defaultTitle: String = "",
    ): MarketDayTurnovers {
        val responseString = load(url)
        val jso = source.json.parseToJsonElement(responseString).jsonObject
        val rates = jso["turnovers"] ?: throw IllegalArgumentException("turnovers")
        val ratesObject = rates.jsonObject
        val columnsArray = ratesObject["columns"] ?: throw IllegalArgumentException("columns")
        // Cells are looked up by the position of their column name, so the feed's column order
        // does not matter. If a column is absent, indexOf gives -1 and reading that cell throws.
        val columns = columnsArray.jsonArray.map { it.jsonPrimitive.content }
        val dataArray = ratesObject["data"] ?: throw IllegalArgumentException("data")
        val data = dataArray.jsonArray
        val indexOfNAME = columns.indexOf("NAME")
        val indexOfVALTODAY = columns.indexOf("VALTODAY")
        val indexOfVALTODAYUSD = columns.indexOf("VALTODAY_USD")
        val indexOfTitle = columns.indexOf("TITLE")
        val indexOfNumberOfTrades = columns.indexOf("NUMTRADES")
        // This is counted on the raw rows before any are dropped below. A feed with several rows
        // therefore counts as having children even if some of those rows are later discarded.
        val hasChilds = data.size > 1
        return data.map {
            val itemData = it.jsonArray
            // A row becomes null and is filtered out, rather than failing the whole feed, when its
            // cell count differs from the column count. The same happens when its VALTODAY,
            // VALTODAY_USD or NUMTRADES cell does not parse as a number.
            if(columns.size == itemData.size){
                val valtodayElement = itemData[indexOfVALTODAY]
                val valtodayElementStringValue = valtodayElement.jsonPrimitive.content
                // Amounts are rounded to two decimals with banker's rounding: for example, 12.345
                // becomes 12.34 and 12.355 becomes 12.36.
                val valtoday = valtodayElementStringValue.toBigDecimalOrNull()
                    ?.setScale(2, RoundingMode.HALF_EVEN) ?: return@map null
                val valtodayUsdElement = itemData[indexOfVALTODAYUSD]
                val valtodayUsdElementStringValue = valtodayUsdElement.jsonPrimitive.content
                val valtodayUsd = valtodayUsdElementStringValue.toBigDecimalOrNull()
                    ?.setScale(2, RoundingMode.HALF_EVEN) ?: return@map null
                val titleElement = itemData[indexOfTitle]
                val title = titleElement.jsonPrimitive.content
                val nameElement = itemData[indexOfNAME]
                val name = nameElement.jsonPrimitive.content
                val numberOfTradesElement = itemData[indexOfNumberOfTrades]
                val numberOfTradesElementStringValue = numberOfTradesElement.jsonPrimitive.content
                val numberOfTrades = numberOfTradesElementStringValue.toIntOrNull() ?: return@map null
                return@map MarketDayTurnovers(
                    name,
                    title,
                    listOf(),
                    valtoday,
                    valtodayUsd,
                    numberOfTrades,
                )
            } else {
                return@map null
            }
        }.filterNotNull().let { marketTurnovers ->
            val resultValue = if(hasChilds) {
                marketTurnovers.firstOrNull {
                    it.marketName == "TOTALS"
                }
            } else {
                marketTurnovers.firstOrNull()
            } ?: throw IllegalArgumentException("TOTALS")
            return@let MarketDayTurnovers.`copy$default`(resultValue,
                marketName,
                if(hasChilds) defaultTitle else resultValue.title,
                if(!hasChilds) {
                    listOf()
                } else {
                    marketTurnovers.filter {
                        it.marketName != "TOTALS"
                    }
                }, 56
            )
        }
    }

    // Performs a GET request and returns the response body as text
    private suspend fun load(url: String): String {
        // The body type for receive is inferred from the String return type.
        val response = client.get<HttpResponse>(url)
        return response.receive()
    }
}
