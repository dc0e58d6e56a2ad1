/*
 * Collects lists of chart points from a flow and turns each list into the price header and chart
 * data of the ticker screen. An emission is handled only while the view model's state is Content.
 * The list may be trimmed of recent points, then reduced to a last price, a change against the
 * previous point and a Moscow-time timestamp, all wrapped in an EvnoNixModel. The header fields of
 * the state are replaced only when the view model's descriptionPending flag is set, but the chart
 * data flow is updated on every non-empty emission. Every emission seen in Content state ends by
 * clearing isChartLoading.
 */
package evnonix

import app.calendar.CalendarConstants
import app.chart.ScreenState
import app.chart.EvnoNixModel
import app.market.ticker.formatChangeText
import app.ticker.ChangeShift
import app.ticker.ChartDataModel
import app.ticker.InstrumentType
import app.util.misc.formatPrice
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Сбор и обработка данных графика движения цен.
 * Получает List<ChartDataModel>, трансформирует данные в EvnoNixModel,
 * публикует данные графика и обновляет состояние контента (ScreenState.Content)
 *
 */
class ChartDataCollector(
    private val viewModel: EvnoNixViewModel
) : FlowCollector<List<ChartDataModel>> {

    /**
     * Вызывается при получении новых данных от источника.
     * 1. Проверяет, что на экране контент и данные непусты
     * 2. Для интрадея отбрасывает данные за последние 15 минут
     * 3. Форматирует цены и время
     * 4. Вычисляет изменения цены
     * 5. Обновляет заголовок контента, если это требуется
     * 6. Публикует данные графика
     * 7. Снимает признак загрузки графика
     *
     * @param value список моделей данных графика
     */
    override suspend fun emit(value: List<ChartDataModel>) {
        (viewModel.state as? ScreenState.Content)?.let { state ->
            var newState = state
            // An empty list skips everything except the final loading reset, so the chart data
            // flow keeps its previous list.
            if (value.isNotEmpty()) {
                val assetType = viewModel.tickerType
                // The cutoff is 15 × 60 × 1000 = 900000 ms. Null turns trimming off for instrument
                // types where isIntradayEnabled is false.
                val period = if (viewModel.isIntradayEnabled) 15L * 60L * 1000L else null

                // A new formatter is built for each emission, with a fixed time zone so the
                // timestamp doesn't depend on the device's zone.
                val formatTillDate = SimpleDateFormat(
                    "dd.MM.yyyy HH:mm:ss", CalendarConstants.RU_LOCALE
                ).also {
                    it.timeZone = TimeZone.getTimeZone("Europe/Moscow")
                }

                val filteredValue = period?.let { interval ->
                    val now = Calendar.getInstance().timeInMillis
                    // till is in seconds, hence the × 1000. For example, now = 2000000 ms keeps
                    // points with till ≤ 1100 s (1100000 ms) and drops later ones.
                    value.filter { item -> item.till * 1000 <= now - interval }
                } ?: value

                // If trimming removed every point, the model gets an empty price, an empty time
                // and a default difference, and the empty list it carries is still published
                // below.
                val model = if (filteredValue.isEmpty()) {
                    EvnoNixModel(
                        "",
                        ScreenState.Content.PriceDifference(),
                        "",
                        filteredValue
                    )
                } else {
                    val lastItem = filteredValue.last()
                    val lastUpdateTime = formatTillDate.format(Date(lastItem.till * 1000))
                    // The unit suffix is chosen by the enum position of the instrument type, and
                    // positions above 2 get no suffix.
                    val currency = when (assetType.ordinal) {
                        0 -> "\u20bd"
                        1 -> "%"
                        2 -> "\u043f\u0442."
                        else -> ""
                    }

                    EvnoNixModel(
                        "${formatPrice(lastItem.close).replace('.', ',')} $currency",
                        run {
                            // The change compares the last two closes. For example, prevClose 100
                            // and close 105 give diff 5 and percent 5 × 100 / 100 = 5.
                            val (change, changePercent) = if (filteredValue.size > 1) {
                                val close = filteredValue.last().close
                                val prevClose = filteredValue[filteredValue.size - 2].close

                                val diff = close - prevClose
                                val percent = diff * 100 / prevClose
                                diff to formatPrice(percent)
                            } else if (filteredValue.size == 1) {
                                0f to ""
                            } else {
                                0f to ""
                            }

                            // Only the cases without a previous point yield zero with an empty
                            // percent, which maps to the default difference.
                            if (change == 0f && changePercent.isEmpty()) {
                                ScreenState.Content.PriceDifference()
                            } else {
                                val shift = ChangeShift.Factory.fromChange(change)
                                // The direction comes from the signed diff, and bonds show no
                                // percent part in the change text.
                                ScreenState.Content.PriceDifference(
                                    formatChangeText(
                                        shift,
                                        formatPrice(change),
                                        currency,
                                        if (assetType == InstrumentType.BOND) "" else "$changePercent%"
                                    ),
                                    shift
                                )
                            }
                        },
                        lastUpdateTime,
                        filteredValue
                    )
                }

                // Header fields are overwritten only when cancelLoading has marked them as
                // pending; otherwise the current state is kept apart from the loading flag. The
                // single space in the dd.MM.yyyy HH:mm:ss output becomes a separator between date
                // and time.
                if (viewModel.descriptionPending) {
                    newState = state.copy(
                        lastUpdateTime = model.lastUpdateTime.replace(" ", " \u2022 "),
                        tickerPrice = model.lastPrice,
                        tickerDifference = model.change
                    )
                }

                // This is published even when trimming left no points, which replaces any earlier
                // chart.
                viewModel.toolDataState.update { model.chartData }
            }
            // This is also reached for empty lists, so the loading indicator always stops after an
            // emission in Content state.
            viewModel.tryEmitState(newState.copy(isChartLoading = false))
        }
    }
}
