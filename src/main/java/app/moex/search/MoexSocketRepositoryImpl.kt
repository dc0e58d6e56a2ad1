/*
 * Implements the market data API over one shared STOMP socket, opening it with fixed guest
 * credentials on first use and reopening it after a request fails. Ticker streams subscribe to
 * securities, candles or orderbooks destinations, whose prefix comes from the ticker's detected
 * instrument kind, and their frames go through the injected mappers on the dispatcher. Order book
 * frames are decoded here and cached with their sequence number so stale frames replay the cached
 * rows. The socket and the two counters are shared mutable state, and requestList expects
 * observeTrades to have recorded the live candle subscription id first.
 */
package app.moex.search

import app.instrument.InstrumentKindKt
import app.instrument.QuoteResponseMapper
import app.market.MarketDataApi as MoexApi
import app.sync.StompClient
import websocket.StompConnectTimeoutException
import app.stomp.headers.StompRequestHeaders
import app.sync.socket.StompSocket
import app.ticker.ChartDataModel
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import app.ticker.OrderBookItem
import app.ticker.ParameterizedModel
import app.ticker.TickerDetailPriceModel
import candles.CandleHistory
import candles.IssTableParser
import candles.IssTableReader
import candles.ParserState
import candles.QuoteMapper
import com.ralsavik.core.iss.client.data.dto.IssResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import util.random.RandomIds
import kotlin.coroutines.EmptyCoroutineContext

class MoexSocketRepositoryImpl(
    private val api: StompClient,
    private val dispatcher: CoroutineDispatcher,
    private val mapper: InstrumentKindKt,
    private val moexSocketUrl: String,
    private val toolDataMapper: QuoteResponseMapper,
    private val chartMapper: CandleHistory,
    private val priceInfoMapper: QuoteMapper,
    private val orderBookCache: ParserState
) : MoexApi {

    /**
     * Stays null until preRequestCheck connects; submitRequest and requestList set it back to null
     * on failure so the next preRequestCheck reconnects.
     */
    internal var socket: StompSocket? = null
    /**
     * Holds the subscription id from the latest observeTrades call, which requestList
     * unsubscribes; it stays 0 until that call.
     */
    private var requestTime = 0
    /**
     * Set to 1 on each new connection and incremented on every preRequestCheck that reuses the
     * socket; submitRequest sends it as the request id.
     */
    private var loginState = 0

    // Market name by instrument type ordinal
    private fun kindByGroup(type: InstrumentType): String {
        // Picks the prefix from the enum position, so reordering InstrumentType changes the
        // market; ordinal 2 gives destinations like "FORTS.securities".
        return when (type.ordinal) {
            2 -> "FORTS"
            3 -> "INDICES"
            5, 6, 7 -> "MXCX"
            else -> "MXSE"
        }
    }

    /**
     * Connects when there is no socket, otherwise only advances loginState, so callers can rely on
     * a non-null socket afterwards unless connect threw.
     */
    internal suspend fun preRequestCheck() {
        withContext(dispatcher) {
            if (socket != null) {
                // The increment is locked on the repository instance; the connect branch has no
                // such lock.
                synchronized(this@MoexSocketRepositoryImpl) {
                    loginState++
                }
            } else {
                try {
                    val shortHost = moexSocketUrl
                        .substringAfter("://")
                        .substringBefore("/")
                        .substringBefore(":")

                    socket = api.connect(
                        moexSocketUrl,
                        "guest",
                        "guest",
                        shortHost,
                        mapOf(
                            "domain" to "DEMO",
                            "language" to "ru"
                        ),
                        EmptyCoroutineContext
                    )
                } catch (e: StompConnectTimeoutException) {
                    // A timeout leaves no socket and is rethrown wrapped in a plain Exception, so
                    // callers see a generic exception type.
                    socket = null
                    throw Exception(e)
                }
                loginState = 1
            }
        }
    }

    /**
     * Emits one price model per frame on the ticker's securities destination, filtered by a
     * selector on language and ticker.
     */
    override suspend fun observeStatus(ticker: String): Flow<TickerDetailPriceModel> {
        val kind = InstrumentKindKt.detectKind(ticker)
        val id = RandomIds.next().toString()
        val message = SubscribeHeaders(
            destination = "${kindByGroup(kind)}.securities",
            id = id,
            parameters = mapOf(
                "selector" to "LANGUAGE=\"ru\" and TICKER=\"%s\"".format(ticker)
            )
        )
        // SubscribeStompFlow connects first when no socket is open (preRequestCheck).
        val frames = withContext(dispatcher) {
            SubscribeStompFlow(this@MoexSocketRepositoryImpl, message).subscribe()
        }
        return frames
            .map { priceInfoMapper.buildQuote(ticker, it) }
            .flowOn(dispatcher)
    }

    /**
     * Subscribes to candle updates and records the new id in requestTime before subscribing, so a
     * later requestList can cancel this stream.
     */
    override suspend fun observeTrades(ticker: String, interval: ChartInterval): Flow<List<ChartDataModel>> {
        val kind = InstrumentKindKt.detectKind(ticker)
        requestTime = RandomIds.next()
        val id = requestTime.toString()
        val message = SubscribeHeaders(
            destination = "${kindByGroup(kind)}.candles",
            id = id,
            parameters = mapOf(
                "selector" to "ticker=\"%s\" and quantity=\"%s\" and interval =\"%s\"".format(ticker, 1023, interval.code)
            )
        )
        val frames = withContext(dispatcher) {
            SubscribeStompFlow(this@MoexSocketRepositoryImpl, message).subscribe()
        }
        return frames
            .map { chartMapper.update(it, interval) }
            .flowOn(dispatcher)
    }

    /**
     * Maps each orderbooks frame to rows with side 1 for buy and 2 for sell; a frame without a
     * body yields an empty list.
     */
    override suspend fun observeBoards(ticker: String): Flow<List<OrderBookItem>> {
        val kind = InstrumentKindKt.detectKind(ticker)
        val id = RandomIds.next().toString()
        val message = SubscribeHeaders(
            destination = "${kindByGroup(kind)}.orderbooks",
            id = id,
            parameters = mapOf("selector" to "TICKER=\"%s\"".format(ticker))
        )
        return withContext(dispatcher) {
            SubscribeStompFlow(this@MoexSocketRepositoryImpl, message).subscribe()
        }.map {
            var items = emptyList<OrderBookItem>()
            val body = it.body

            if (body != null) {
                val msg = body.bytes()

                // A body whose bytes are null is decoded from an empty string.
                val data = Json.Default.decodeFromString(
                    IssResponse.Companion().serializer(), msg?.toString(Charsets.UTF_8) ?: ""
                )

                // A missing version counts as 0. A frame that is no newer than the cached one is
                // skipped unless the cache is empty, and it emits the cached rows.
                val version = data.properties.seqnum ?: 0L
                if (version > orderBookCache.version || orderBookCache.rows.isEmpty()) {
                    orderBookCache.version = version

                    // Columns are looked up by name, and a missing PRICE, BUYSELL or QUANTITY
                    // column fails the whole frame with IllegalArgumentException.
                    val data = IssTableParser.parseTable(data) as Map<String, List<Any?>>

                    val prices = data["PRICE"] ?: throw IllegalArgumentException()
                    val buysell = data["BUYSELL"] ?: throw IllegalArgumentException()
                    val quantity = data["QUANTITY"] ?: throw IllegalArgumentException()

                    // Values that do not parse become null here and only raise an error when their
                    // row is built.
                    val pricesDouble = prices.map { p -> p.toString().toDoubleOrNull() }
                    val buysellStr = buysell.map { b -> b.toString() }
                    val quantityInt = quantity.map { q -> q.toString().toIntOrNull() }

                    // The three columns describe the same rows by position, so differing lengths
                    // are rejected before pairing them.
                    if (pricesDouble.size != buysellStr.size || buysellStr.size != quantityInt.size) {
                        throw IllegalArgumentException("OrderBook properties should be of equal size")
                    }

                    if (!buysellStr.all { p -> p == "B" || p == "S" }) {
                        throw IllegalArgumentException(
                            "Incompatible orderbook type found: ${buysellStr.firstOrNull { p -> !(p == "B" || p == "S") }}")
                    }

                    // For example BUYSELL ["B","S"], PRICE ["101.5","102"], QUANTITY ["10","5"]
                    // gives count 2 and items (1, 101.5, 10) and (2, 102.0, 5).
                    val count = minOf(pricesDouble.size, buysellStr.size, quantityInt.size)
                    items = ArrayList<OrderBookItem>(count).also { orderbooks ->
                        for (i in 0 until count) {
                            var index = 1

                            when (buysellStr[i]) {
                                "B" -> index = 1
                                "S" -> index = 2
                                else -> throw IllegalArgumentException()
                            }

                            orderbooks.add(
                                OrderBookItem(
                                    index,
                                    pricesDouble[i] ?: throw IllegalArgumentException(),
                                    quantityInt[i] ?: throw IllegalArgumentException()
                                )
                            )
                        }
                    }
                        .toList()
                        .also { orderBookCache.rows = it }
                } else {
                    items = orderBookCache.rows
                }
            }

            items
        }.flowOn(dispatcher)
    }

    /**
     * Returns the mapped reply table, or an empty ParameterizedModel on any exception after the
     * connection check; that exception also clears the socket.
     */
    override suspend fun submitRequest(instrument: InstrumentInfoSection, ticker: String, type: InstrumentType): ParameterizedModel {
        preRequestCheck()
        return withContext(dispatcher) {
            try {
                // The assertion relies on preRequestCheck having connected; a null socket throws
                // here and lands in the catch below.
                val session = socket!!
                val message = StompRequestHeaders(
                    loginState.toString(),
                    mapOf(
                        "selector" to "cardname=\"%s\" and ticker=\"%s\"".format(instrument.code, ticker)
                    )
                )
                val reply = session.request(message)
                // The reply is read as a table before the mapper combines it with the instrument,
                // ticker and type.
                toolDataMapper.map(instrument, ticker, type, IssTableReader.readTable(reply))
            } catch (e: Exception) {
                socket = null
                ParameterizedModel(emptyMap())
            }
        }
    }

    /**
     * Loads candles up to till through a one-shot subscription and maps only its first frame.
     */
    override suspend fun requestList(ticker: String, interval: ChartInterval, till: String): List<ChartDataModel> {
        val type = InstrumentKindKt.detectKind(ticker)

        preRequestCheck()

        // Drop the current chart subscription before requesting older candles
        withContext(dispatcher) {
            // Cancels the id saved by observeTrades; this step runs outside the try below, so a
            // failure here leaves the socket in place.
            socket!!.unsubscribe(requestTime.toString())
        }

        try {
            return withContext(dispatcher) {
                val session = socket!!
                val id = RandomIds.next().toString()
                val message = SubscribeHeaders(
                    destination = "${kindByGroup(type)}.candles",
                    id = id,
                    parameters = mapOf(
                        "selector" to "ticker=\"%s\" and quantity=\"%s\" and interval =\"%s\" and till=\"%s\"".format(ticker, 1023, interval.code, till)
                    )
                )
                // first suspends until the subscription delivers a frame and then ends collection
                // of that flow.
                val response = session.subscribe(message).first()
                chartMapper.update(response, interval)
            }
        } catch (e: Exception) {
            // Clears the socket so the next call reconnects, then rethrows the original exception
            // to the caller.
            socket = null
            throw e
        }
    }
}
