package quotations.repository.suspend

import app.compile.CompilationRequest
import app.quotations.format.TickerSuffixFormatter
import app.ticker.InstrumentType
import app.util.NumberFormatter
import compilation.CompilationDetails
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import quotations.api.CompilationsApi
import sync.RequestExecutor

/**
 * sync.RequestExecutor, what the quotations tab (app.talmevio.CompilationsLoader) and the quotes widget
 * (BrareRixWidgetRepositoryImpl) ask for a compilation: the market-data compilation of the request's name
 * (CompilationsApi, market.InstrumentType has the same names), its tickers as display rows the way
 * CompilationsMarketRepositoryImpl words them (current price, else the previous one, with the units' suffix; the
 * day's change and its percent).
 */
class CompilationsRequestExecutor(
    private val api: CompilationsApi,
    private val dispatcher: CoroutineDispatcher,
) : RequestExecutor {

    suspend fun getCompilation(request: CompilationRequest): CompilationDetails = withContext(dispatcher) {
        val compilation = api.getCompilationByType(market.InstrumentType.valueOf(request.name))
        CompilationDetails(
            items = compilation.tickers.map { ticker ->
                val suffix = TickerSuffixFormatter.formatSuffix(ticker)
                val price = ticker.current ?: ticker.previous
                CompilationDetails.Item(
                    tickerName = ticker.shortName.orEmpty(),
                    tickerType = try {
                        InstrumentType.valueOf(ticker.tickerType.orEmpty().uppercase(Locale.ENGLISH))
                    } catch (e: IllegalArgumentException) {
                        InstrumentType.UNKNOWN
                    },
                    tickerId = ticker.tickerCode.orEmpty(),
                    secId = ticker.tickerCode.orEmpty().substringAfterLast('.'),
                    currentPrice = price?.let { "${NumberFormatter.formatPrice(it).replace('.', ',')} $suffix" }.orEmpty(),
                    currency = suffix,
                    change = ticker.todayChange?.let { NumberFormatter.formatPrice(it).replace('.', ',') }.orEmpty(),
                    percent = ticker.todayChangePercent?.let { "${NumberFormatter.formatPercent(it)}%" }.orEmpty(),
                )
            },
            request = request,
            title = compilation.name.orEmpty(),
            description = compilation.description.orEmpty(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun execute(param: CompilationRequest, param1: hm0.Continuation<in CompilationDetails>): Any? =
        (this::getCompilation as suspend (CompilationRequest) -> CompilationDetails)
            .startCoroutineUninterceptedOrReturn(param, param1 as kotlin.coroutines.Continuation<CompilationDetails>)
}
