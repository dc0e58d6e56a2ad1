/*
 * Drives the ticker detail screen by holding its state, dispatching user actions and owning the
 * coroutine jobs that load reference sections and stream chart points, the ticker price and the
 * order book. startLoading resets the state to a fresh Content and starts the loaders, and
 * onTabSelected then picks the chart or order book stream. Chart points arrive through
 * ChartDataCollector, which writes toolDataState and reads descriptionPending and
 * isIntradayEnabled from here. Each kind of long-running subscription is kept in its own job field
 * and replaced by cancelling the previous job, so at most one of each kind is tracked at a time.
 */
package evnonix

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.calendar.formatDate
import app.chart.OrderBookUiState
import app.chart.ScreenState
import app.chart.StarState
import app.chart.Tab
import app.chart.EvnoNixBaseData
import app.chart.TickerEvent
import app.chart.TickerScreenAction
import app.comparison.ChartType
import app.datasource.TickerDataSource
import favorites.FavoritesRepository
import app.log.Logger2
import app.market.MarketDataApi as QuotationsRepository
import mvi.BaseViewModel
import websocket.StompConnectTimeoutException
import app.ticker.ChartDataModel
import app.ticker.ChartInterval
import app.ticker.InstrumentInfoSection
import app.ticker.InstrumentType
import app.ticker.ParameterizedModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import sync.ContentStore
import ym0.w_2
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * ViewModel экрана детального просмотра тикера.
 *
 * Управляет жизненным циклом всего экрана:
 * - загрузка справочной информации по секциям;
 * - подписка на данные графика;
 * - переключение вкладок (График / Стакан) и типов графика;
 * - избранное.
 *
 * @param tickerId       идентификатор тикера
 * @param tickerType     тип инструмента
 * @param ioDispatcher   диспетчер для подписки на данные графика
 */
class EvnoNixViewModel(
    internal val tickerId: String,
    internal val tickerType: InstrumentType,
    internal val dataRepository: QuotationsRepository,
    internal val tickerInfoProvider: FavoritesRepository,
    internal val favoritesStore: ContentStore,
    private val navigator: AnalyticsTracker,
    internal val dataSource: TickerDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<TickerScreenAction, ScreenState, TickerEvent>() {

    /**
     * Set by cancelLoading when a section load fails while content is shown, after which
     * ChartDataCollector rewrites the header price, change and time from chart data.
     */
    internal var descriptionPending = false

    /**
     * Volatile because it is written both by subscribeChartData and by the chart coroutine running
     * on ioDispatcher when that coroutine fails.
     */
    @Volatile
    private var chartJob: Job? = null
    /**
     * Ticker price subscription, restarted by startLoading and cancelled by cancelLoading.
     */
    private var dataJob: Job? = null
    /**
     * Load of older history, and Retry starts a new one only when this is null or no longer
     * active.
     */
    internal var historyJob: Job? = null
    /**
     * Order book subscription, replaced on entering the order book tab and cleared by
     * cancelUpdateJob.
     */
    private var updateJob: Job? = null

    internal val logger = Logger2(this)

    /**
     * Chart points written by ChartDataCollector, which chartData exposes read-only and Retry
     * reads for the oldest point's time.
     */
    internal val toolDataState = MutableStateFlow<List<ChartDataModel>>(emptyList())
    val chartData: StateFlow<List<ChartDataModel>> = toolDataState

    /**
     * Order book UI state, starting at Loading, which onTabSelected checks for Error.
     */
    internal val orderBookState = MutableStateFlow<OrderBookUiState>(OrderBookUiState.Loading.instance)
    val toolData: StateFlow<OrderBookUiState> = orderBookState

    // Интервал графика, используемый при переходе на вкладку графика
    private var chartPeriod = ChartInterval.DAY

    // Для этих типов инструментов данные графика за последние 15 минут не показываются
    val isIntradayEnabled = tickerType.ordinal != 2 && tickerType.ordinal != 3

    /**
     * The graph tab is always present, but the order book tab is left out for instrument types at
     * enum positions 2, 3 and 8.
     */
    private val availableTabs: Set<Tab> = buildSet {
        add(Tab.GRAPH)
        if (tickerType.ordinal != 2 &&
            tickerType.ordinal != 3 &&
            tickerType.ordinal != 8
        ) {
            add(Tab.ORDER_BOOK)
        }
    }

    /**
     * Loads every InstrumentInfoSection in order and pairs each with its result, starting only
     * when the flow is collected. A connection timeout while content is shown restarts the whole
     * sequence from the first section, with no limit on attempts, and any other thrown error ends
     * it through cancelLoading. Sections that returned null are dropped. When the flow ends,
     * including after a caught error, applyDescriptions finalizes the sections.
     */
    val screenState = InstrumentInfoSection.values().asFlow()
        .map { section -> section to loadToolData(section) }
        .retryWhen { cause, _ -> cause is StompConnectTimeoutException && state is ScreenState.Content }
        .catch { cancelLoading() }
        .filter { (_, data) -> data != null }
        .map { (section, data) -> section to requireNotNull(data) }
        .onCompletion { (state as? ScreenState.Content)?.let(::applyDescriptions) }

    init {
        // Reports one analytics event when the view model is created, using a value computed from
        // tickerId.
        navigator.trackAboutInstrument(w_2.o0(tickerId))
    }

    /**
     * Загружает справочную секцию ([section]) по [tickerId] и [tickerType].
     * При таймауте соединения пробрасывает исключение,
     * при прочих ошибках возвращает null (секция пропускается).
     */
    private suspend fun loadToolData(section: InstrumentInfoSection): ParameterizedModel? {
        // Timeouts are rethrown so that screenState's retryWhen can react, while every other
        // exception becomes null and the section is skipped.
        return try {
            dataRepository.submitRequest(section, tickerId, tickerType)
        } catch (e: StompConnectTimeoutException) {
            logger.debug("Load tool data connection timeout ${e.message}")
            throw e
        } catch (e: Exception) {
            logger.debug("Load tool data error ${e.message}")
            null
        }
    }

    /**
     * Отменяет текущую загрузку данных.
     * Если на экране контент с ошибкой загрузки графика — отменяет загрузку и сбрасывает цену.
     * Если на экране контент без ошибки — помечает, что цену в заголовке нужно обновить.
     * Иначе — возвращает экран на вкладку графика.
     */
    internal fun cancelLoading() {
        (state as? ScreenState.Content)?.run {
            // With a chart error, the price stream is stopped and the header price is cleared. The
            // also block runs even when dataJob is null, because also accepts a null receiver.
            if (isChartLoadingError) {
                dataJob?.cancel().also {
                    tryEmitState(copy(tickerPrice = null))
                    dataJob = null
                }
            } else {
                // Unit keeps this branch non-null, so the fallback below isn't reached from here.
                descriptionPending = true
                Unit
            }
        } ?: run {
            // Reached when the state isn't Content or when the expression above evaluates to null,
            // and it stops the price stream and returns to the bare graph tab state.
            dataJob?.cancel()
            tryEmitState(ScreenState.TabSelected(Tab.GRAPH))
            dataJob = null
        }
    }

    /**
     * Prefers the DESCRIPTION section when it has loaded and falls back to COMMON, orders the
     * sections with ToolPriorityComparator and marks all sections as loaded.
     */
    private fun applyDescriptions(s: ScreenState.Content) =
        tryEmitState(
            s.copy(
                selectedInstrumentInfo = if (s.instrumentsInfo.containsKey(InstrumentInfoSection.DESCRIPTION))
                    InstrumentInfoSection.DESCRIPTION else InstrumentInfoSection.COMMON,
                instrumentsInfo = s.instrumentsInfo.toSortedMap(ToolPriorityComparator<InstrumentInfoSection>()),
                isAllInstrumentsInfoLoaded = true
            )
        )

    /**
     * Routes each screen action, and the actions that edit the state do nothing unless it is
     * Content.
     */
    override fun onEvent(event: TickerScreenAction) {
        logger.verbose("onEvent($event)")
        when (event) {
            is TickerScreenAction.Refresh -> startLoading(tab = Tab.GRAPH)
            is TickerScreenAction.Back -> sendAction(TickerEvent.Dismiss.instance)
            is TickerScreenAction.SelectChartType -> (state as? ScreenState.Content)?.run {
                tryEmitState(copy(chartType = event.chartType))
            }
            is TickerScreenAction.ShowInstrumentInfo -> (state as? ScreenState.Content)?.run {
                tryEmitState(copy(selectedInstrumentInfo = event.instrumentInfo))
            }
            is TickerScreenAction.SelectChartInterval -> {
                // Remembered so that a later return to the graph tab resubscribes with this
                // interval.
                chartPeriod = event.selectedChartInterval
                subscribeChartData(event.selectedChartInterval)
            }
            is TickerScreenAction.Retry -> (state as? ScreenState.Content)?.run {
                // Берём время самой старой загруженной цены
                val last = toolDataState.value.firstOrNull()
                // till is in seconds, so it is scaled to milliseconds, and when no points are
                // loaded the current time is used instead. The result is sent as a yyyy-MM-dd day
                // string.
                val baseDate = if (last != null)
                    Date(last.till * 1000L)
                else
                    Calendar.getInstance().time
                val till = formatDate("yyyy-MM-dd", baseDate)
                // While a history job is active, Retry does nothing, which prevents parallel
                // history loads.
                if (historyJob == null || historyJob?.isActive == false) {
                    historyJob = viewModelScope.launch {
                        LoadElderDataJob(this@EvnoNixViewModel, this@run, till)
                    }
                }
            }
            is TickerScreenAction.SelectCurrentTab -> startLoading(event.currentTab)
            is TickerScreenAction.Share -> (state as? ScreenState.Content)?.let {
                // Sends the banner's analytics if there are any, then asks the screen to open the
                // banner's deep link or action URL, either of which may be null.
                it.banner?.analytics?.let(navigator::trackEvent)
                sendAction(TickerEvent.OpenDeeplinkOrActionUrl(it.banner?.deepLink, it.banner?.actionUrl))
            }

            is TickerScreenAction.ToggleFavorite -> (state as? ScreenState.Content)?.let { currentState ->
                tryEmitState(currentState.copy(starState = StarState.LOADING))
                // The target is computed from the state before LOADING was emitted, so a click
                // during LOADING targets NOT_STARRED.
                val newState = when (currentState.starState) {
                    StarState.STARRED -> StarState.NOT_STARRED
                    StarState.NOT_STARRED -> StarState.STARRED
                    StarState.LOADING -> StarState.NOT_STARRED
                }
                // OnStarClickJob receives the state from before the click together with the
                // target.
                viewModelScope.launch { OnStarClickJob(currentState, this@EvnoNixViewModel, newState) }
            }

            is TickerScreenAction.SelectTab -> onTabSelected(event.tab)
        }

    }

    private fun startLoading(tab: Tab) {
        // The star reflects whether favoritesStore currently contains the ticker.
        val starState = if (favoritesStore.contains(tickerId)) StarState.STARRED else StarState.NOT_STARRED
        // Replaces any previous state with a fresh Content holding empty base data, the default
        // price difference, a line chart, the day interval and DESCRIPTION as the selected
        // section.
        tryEmitState(
            ScreenState.Content(
                EvnoNixBaseData(),
                isIntradayEnabled, "",
                starState,
                availableTabs.toList(),
                tab, null, ScreenState.Content.PriceDifference(), ChartType.LINES, ChartInterval.DAY, false, false, null,
                InstrumentInfoSection.DESCRIPTION, sortedMapOf(), false, null, null
            )
        )
        // Full data and banners load concurrently and aren't kept in job fields.
        viewModelScope.launch { LoadFullToolDataJob(this@EvnoNixViewModel) }
        viewModelScope.launch { LoadBannersJob(this@EvnoNixViewModel) }
        // Selecting the tab starts the chart or order book stream for the new Content.
        onTabSelected(tab)
        // The previous price stream is cancelled before a new one is launched, so dataJob tracks
        // only one.
        dataJob?.cancel()
        dataJob = viewModelScope.launch { TickerPriceSubscription(this@EvnoNixViewModel)(this) }
    }

    private fun onTabSelected(tab: Tab) {
        // Вкладка доступна не для всех типов инструментов (для части из них нет стакана)
        if (!availableTabs.contains(tab)) return
        // Изменяем состояние содержимого с учетом выбранной вкладки.
        state.run {
            // Only Content and TabSelected are handled, and any other state is left as it is.
            if (this is ScreenState.Content) {
                tryEmitState(copy(currentTab = tab))
                // When both the chart and the order book have failed, the whole screen reloads
                // instead of switching streams.
                if (isChartLoadingError && toolData.value is OrderBookUiState.Error) {
                    startLoading(tab)
                } else {
                    when (tab) {
                        Tab.GRAPH -> {
                            // Uses the last interval the user chose rather than the one in the
                            // state, and stops order book updates while the chart is shown.
                            subscribeChartData(chartPeriod)
                            cancelUpdateJob()
                        }
                        // The state is read again here, after currentTab was emitted, and the
                        // previous order book job is cancelled before a new one starts.
                        Tab.ORDER_BOOK -> if (state is ScreenState.Content) {
                            cancelUpdateJob()
                            updateJob = viewModelScope.launch { OrderBookSubscription(this@EvnoNixViewModel)() }
                        }

                    }
                }
            } else if (this is ScreenState.TabSelected) {
                // Selecting a tab from the bare tab state builds the full screen.
                startLoading(tab)
            }
        }
    }

    /**
     * Подписывается на данные графика за интервал [newChartInterval].
     * Предыдущая подписка (chartJob) отменяется, если активна.
     * Данные передаются в [ChartDataCollector].
     * При ошибке выставляет состояние ошибки загрузки графика и отправляет событие закрытия.
     */
    internal fun subscribeChartData(newChartInterval: ChartInterval) {
        logger.verbose("subscribeChartData($newChartInterval)")
        // Without Content there is nothing to mark as loading, so no subscription starts.
        val content = state as? ScreenState.Content ?: return

        tryEmitState(
            content.copy(
                selectedChartInterval = newChartInterval,
                isChartLoading = true,
                isChartLoadingError = false
            )
        )

        // Every list from the trades flow goes through a new ChartDataCollector on ioDispatcher,
        // and collection runs until the flow ends or the job is cancelled.
        val job = viewModelScope.launch(ioDispatcher) {
            try {
                dataRepository.observeTrades(tickerId, newChartInterval)
                    .collect(ChartDataCollector(this@EvnoNixViewModel))
            } catch (exp: CancellationException) {
                // Cancellation, such as when a newer interval replaces this job, is only logged
                // and doesn't set the error flag.
                logger.warning(exp.message ?: "")
            } catch (exp: Exception) {
                // Any other failure sets the chart error flag in Content, or falls back to the
                // bare graph tab state, and then sends Close.
                logger.debug("Chart subscription error ${exp.message}")
                (state as? ScreenState.Content)?.let {
                    tryEmitState(it.copy(isChartLoading = false, isChartLoadingError = true))
                } ?: tryEmitState(ScreenState.TabSelected(Tab.GRAPH))
                sendAction(TickerEvent.Close.instance)
                // On failure the chart job reference is cleared only if it still points to this job.
                if (chartJob === coroutineContext[Job]) chartJob = null
            }
        }

        // Takes the previous job out of the field and cancels it, after the new job has already
        // been launched above.
        chartJob.also { chartJob = null }?.run { if (!isCancelled) cancel() }
        chartJob = job
    }

    /**
     * Clears updateJob first and then cancels the old job if it wasn't already cancelled, and with
     * no job it does nothing.
     */
    internal fun cancelUpdateJob() = updateJob.also { updateJob = null }?.run { if (!isCancelled) cancel() }
}
