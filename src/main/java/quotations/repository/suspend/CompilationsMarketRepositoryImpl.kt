/*
 * Fetches one compilation from the API on the injected dispatcher and maps it into domain details,
 * turning each ticker into a display item with a resolved instrument type, title, price subtitle
 * and today's change strings. Request and response types are converted by enum name in both
 * directions, so any name missing on the other side makes valueOf throw IllegalArgumentException.
 */
package quotations.repository.suspend

import app.quotations.format.TickerSuffixFormatter
import app.ticker.InstrumentType
import app.util.NumberFormatter
import compilationparams.CompilationType
import compilations.CompilationDetails
import compilations.CompilationRequest
import compilations.TickerItem
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import quotations.api.CompilationsApi
import quotationsdomain.CompilationsMarketRepository

/**
 * Репозиторий для работы с сервисом подборок.
 *
 * @property api Api для работы с сервисом подборок.
 * @property dispatcher Диспетчер для выполнения задач.
 * @property mapper Маппер для формирования названий и суффиксов тикеров.
 */
public class CompilationsMarketRepositoryImpl(
    private val api: CompilationsApi,
    private val dispatcher: CoroutineDispatcher,
    private val mapper: TickerSuffixFormatter,
) : CompilationsMarketRepository {

    override suspend fun getCompilation(id: CompilationRequest): CompilationDetails {
        return withContext(dispatcher) {
            // The request enum is mapped to CompilationType by its name, so the two enums must
            // share constant names.
            val compilation = api.getCompilation(CompilationType.valueOf(id.name))

            CompilationDetails(
                type = CompilationRequest.valueOf(compilation.compilationType),
                description = compilation.description.orEmpty(),
                name = compilation.name.orEmpty(),
                tickers = compilation.tickers.map { ticker ->
                    val tickerType = try {
                        // The type string is upper-cased with the English locale, so the API's
                        // letter case does not matter.
                        InstrumentType.valueOf(ticker.securityType.uppercase(Locale.ENGLISH))
                    } catch (e: IllegalArgumentException) {
                        // An unrecognized type yields UNKNOWN for that item instead of failing the
                        // whole compilation.
                        InstrumentType.UNKNOWN
                    }
                    // Для валют название берётся из маппера, иначе из тикера
                    val title = if (tickerType == InstrumentType.CURRENCY) {
                        // A null from the name table falls back to the short name.
                        mapper.currencyNames.getName(ticker.tickerCode) ?: ticker.shortName
                    } else {
                        ticker.shortName
                    }
                    val suffix = mapper.formatSuffix(ticker)
                    // The current price wins over the previous one. If NumberFormatter returns
                    // 12.5, the subtitle becomes "12,5" followed by a space and the suffix. With
                    // neither price present, the subtitle is empty.
                    val subtitle = when {
                        ticker.current != null -> "${NumberFormatter.format(ticker.current).replace('.', ',')} $suffix"
                        ticker.previous != null -> "${NumberFormatter.format(ticker.previous).replace('.', ',')} $suffix"
                        else -> ""
                    }

                    // Missing change values become empty strings rather than null. The percent is
                    // formatted as a Double with a trailing %, while the absolute change gets the
                    // same dot-to-comma swap as the subtitle.
                    TickerItem(
                        tickerType = tickerType,
                        tickerId = ticker.tickerCode,
                        title = title.orEmpty(),
                        subtitle = subtitle,
                        changePercents = ticker.todayChangePercent?.let { "${NumberFormatter.formatPercent(it.toDouble())}%" }.orEmpty(),
                        changeValue = ticker.todayChange?.let { NumberFormatter.format(it).replace('.', ',') }.orEmpty(),
                        suffix = suffix,
                    )
                }
            )
        }
    }

}
