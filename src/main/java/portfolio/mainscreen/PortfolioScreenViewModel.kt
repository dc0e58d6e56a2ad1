/*
 * Drives the portfolio screen's state. At creation it fetches the balance, the assets and the
 * texts, and picks either the empty card or the tabbed content. It then loads the portfolio data
 * separately and merges its connected portfolios into whatever state is current by then. User
 * input arrives through handleAction (or onAction), which edits the Content state through
 * updateState, sends navigation events and effects, sets the dialog flow, or writes persisted
 * flags. Most Content edits also launch a donut-diagram rebuild through updateLoadedState, where a
 * generation counter discards results overtaken by a newer rebuild.
 */
package portfolio.mainscreen

import androidx.lifecycle.viewModelScope
import app.consent.repo.ConsentRepository
import app.donut.DonutChartState
import app.errors.ErrorHandler
import app.holder.StateHolder
import app.portfolio.model.PortfolioData
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import app.prefs.createWrapper
import app.interactor.getValue
import app.interactor.setValue
import app.result2.Either
import app.settings.api.KeyChecker
import app.deposits.DepositsLocalSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import portfolio.analytics.AnalyticsTracker
import app.vehicle.domain.SessionService
import app.vehicle.domain.WalletProvider
import portfolio2.PortfolioItemType
import portfolio2.PortfolioScreenAction
import portfolio2.PortfolioScreenEffect
import portfolio2.PortfolioScreenEvent
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioTotal
import portfoliomodel.PortfolioAction
import portfoliomodel.PortfolioDialogState
import settings.dialog.SettingsSection
import ui.screen.ComposableScreen

/**
 * The collaborators are used only through the calls made below. portfolioRepository does the
 * fetches, classification and portfolio load, and interactor maps states and requests to diagrams.
 * tabTracker computes the sections and tracks tabs, eventLogger checks the feature flag, and
 * screenRouter receives the click and load notifications.
 */
internal class PortfolioScreenViewModel(
    private val portfolioRepository: WalletProvider,
    private val settingsRepository: SessionService,
    private val router: ConsentRepository,
    private val analytics: ComposableScreen,
    private val screenRouter: AnalyticsTracker,
    private val interactor: PortfolioStateMapper,
    private val tabTracker: CalculatorService,
    private val storage: DepositsLocalSource,
    private val eventLogger: KeyChecker,
    private val portfolioSource: StateHolder,
) : BaseViewModel<PortfolioScreenAction, PortfolioScreenState, PortfolioScreenEvent>() {

    /**
     * Guards load so that it runs at most once. It is set before the first suspension point, so a
     * second call returns at once.
     */
    private var isStarted: Boolean = false
    /**
     * Each updateLoadedState call increments this counter and emits only if the counter is
     * unchanged when its mapper returns. For example, if calls 1 and 2 overlap, call 1 sees 1 != 2
     * and drops its diagram.
     */
    private var diagramGeneration: Int = 0
    private val errorHandler = ErrorHandler(this)

    /**
     * This is a persisted flag with a default of false, and only load reads it. True starts the
     * total as Hidden and false starts it as Unknown, so a change made by IncomeVisibilityChanged
     * shows only on a later load.
     */
    private var isIncomeNotShown by storage.createWrapper("income_not_shown", false)

    private var isPlusAutoShown by storage.createWrapper("padk", false)

    /**
     * This is a persisted flag with a default of true. It is passed into both section calculations
     * and into Content as considerWallet, and WalletChecked rewrites it.
     */
    private var isWalletChecked by storage.createWrapper("wssk", true)

    /**
     * This is a persisted flag with a default of true. It goes into calculateWithSchedules and
     * Content, and it is rewritten by SettingChanged for non-wallet sections and by ItemChecked.
     */
    private var isAutoChecked by storage.createWrapper("assk", true)

    /** The dialog over the screen (PortfolioScreenKt's route draws it); none while null. */
    @JvmField
    val incomeNotShown = MutableStateFlow<PortfolioDialogState?>(null)

    /** Closes the dialog over the screen (the route's error and delete dialogs call it; CloseDialog sends it). */
    fun dismissDialog() {
        incomeNotShown.value = null
    }

    init {
        // Runs in viewModelScope, so the load is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch { load() }
    }

    /**
     * The screen's first load: the balance, the assets and the screen's texts. A portfolio without products shows the
     * empty card with the texts' placeholder diagram, any other the tabs (with the cars' tab while FIN_SUMMARY_AUTO is
     * on) and their diagram; the income follows (fetchAndReport). A failed fetch leaves Failure.
     */
    private suspend fun load() {
        if (isStarted) return
        isStarted = true
        // Loading stays visible while the three fetches below run one after another.
        setState(PortfolioScreenState.Loading.INSTANCE)
        val balance = portfolioRepository.fetchCards()
        val assets = portfolioRepository.fetchLoans()
        val texts = portfolioRepository.fetchProfile()
        // All three results must be Right. After this check, smart casts let the code below read
        // each one's value directly.
        if (balance !is Either.Right || assets !is Either.Right || texts !is Either.Right) {
            // Every failed fetch is reported, so two failures give two handleError calls. The
            // Left's value is cast to Exception before it is reported.
            listOf(balance, assets, texts).filterIsInstance<Either.Left<*, *>>().forEach { errorHandler.handleError(it.value as Exception) }
            setState(PortfolioScreenState.Failure.INSTANCE)
            return
        }
        val investments = assets.value
        // The classification uses the balance and the number of vehicles. Its result decides
        // between the empty card and the tabs.
        val group = portfolioRepository.classifyWallet(balance.value, investments.vehicles.size)
        val total = if (isIncomeNotShown) PortfolioTotal.Hidden.INSTANCE else PortfolioTotal.Unknown.INSTANCE
        // Both no-product groups get the empty card with a hidden diagram. refreshWithDelay then
        // fills in the diagram from the texts' diagram request.
        if (group == WalletState.EMPTY_WALLET_NO_PRODUCTS || group == WalletState.NO_PRODUCTS) {
            setState(PortfolioScreenState.EmptyPortfolio(texts.value.emptyPortfolio, group, balance.value, DonutChartState.Hidden.INSTANCE, total))
            refreshWithDelay(texts.value.diagram)
        } else {
            // When this flag is on, the vehicles and isAutoChecked feed the sections. When it is
            // off, only the deposits, bonds and wallet flag do.
            val withAuto = eventLogger.isEnabled("FIN_SUMMARY_AUTO")
            val sections = if (withAuto) {
                tabTracker.calculateWithSchedules(balance.value, investments.deposits, investments.bonds, investments.vehicles, null, null, isWalletChecked, isAutoChecked)
            } else {
                tabTracker.calculateAll(balance.value, investments.deposits, investments.bonds, null, null, isWalletChecked)
            }
            // Content starts on ProductCategory.ALL with the diagram hidden. The next line builds
            // the diagram against this state.
            setState(PortfolioScreenState.Content(group, balance.value, isWalletChecked, isAutoChecked, ProductCategory.ALL, sections, texts.value,
                DonutChartState.Hidden.INSTANCE, null, investments.deposits, investments.bonds, investments.vehicles, null, null, null, total, withAuto, false))
            updateLoadedState { interactor.mapState(it) }
        }
        // The async result is awaited at once, so load ends only after the portfolio data has been
        // merged into the state current at that moment.
        fetchAndReport(viewModelScope.async { portfolioRepository.loadPortfolio() })
    }

    /**
     * On failure, the error is reported and the state is closed out: an empty card with
     * onLoadFinished, a Content state with onLoadError. Loading and Failure are left as they are,
     * since updateState touches only Content. On success, the connected portfolios go into the
     * state in the same split, and then screenRouter is told the data has loaded.
     */
    private suspend fun fetchAndReport(request: Deferred<Either<Exception, PortfolioData>>) {
        when (val result = request.await()) {
            is Either.Left -> {
                errorHandler.handleError(result.value)
                when (val state = getCurrentState()) {
                    is PortfolioScreenState.EmptyPortfolio -> {
                        setState(state.onLoadFinished())
                    }

                    else -> {
                        updateState {
                            it.onLoadError()
                        }
                    }
                }
            }

            is Either.Right -> {
                when (val state = getCurrentState()) {
                    is PortfolioScreenState.EmptyPortfolio -> {
                        setState(state.onZeroAmountReset(result.value.connectedPortfolios))
                    }

                    else -> {
                        updateState {
                            it.onReset(result.value.connectedPortfolios)
                        }
                    }
                }

                // Reached only on success, after the state already holds the connected portfolios.
                screenRouter.onDataLoaded()
            }
        }
    }

    /**
     * Only changes an EmptyPortfolio state. The state is re-read before and after the pause and
     * mapping, so if it is no longer the empty card, the built diagram is dropped.
     * ProductDetailsClicked calls this too, with a request from interactor.createRequest.
     */
    private suspend fun refreshWithDelay(request: TextData) {
        (getCurrentState() as? PortfolioScreenState.EmptyPortfolio)?.let {
            setState(it.copy(diagramState = DonutChartState.Hidden.INSTANCE))
        }
        // short pause so the hidden diagram is rendered before the new one is built
        delay(50L)
        // The mapping runs whether or not the state is still EmptyPortfolio. Only the emit below
        // depends on that.
        val diagram = interactor.mapRequest(request)
        (getCurrentState() as? PortfolioScreenState.EmptyPortfolio)?.let {
            setState(it.copy(diagramState = diagram))
        }
    }

    /**
     * Builds a new diagram for the current content state and emits the updated state.
     */
    private suspend fun updateLoadedState(
        mapper: suspend (PortfolioScreenState.Content) -> DonutChartState,
    ) {
        // Leaves Loading, error and EmptyPortfolio states untouched. The diagram is attached to
        // the state current when mapper returns, unless a later call has started meanwhile.
        val state = getCurrentState() as? PortfolioScreenState.Content ?: return
        // The counter is taken before the suspending mapper. Any call that starts while this one
        // waits will make it stale.
        val generation = ++diagramGeneration
        val diagram = mapper(state)
        if (generation != diagramGeneration) return
        // The state is re-read, so edits made while the mapper ran, such as a new tab or sort, are
        // kept. Only the diagram is replaced.
        val current = getCurrentState() as? PortfolioScreenState.Content ?: return
        emitState(current.copy(diagramState = diagram))
    }

    /**
     * Launch new job on each tab click
     */
    fun handleTabClicked(
        tab: ProductCategory,
    ) {
        // The click is tracked even when the state is not Content and updateState does nothing.
        tabTracker.trackTab(tab)
        updateState {
            // The map is copied, and only the clicked tab's entry gets its selected item cleared.
            // The diagram hides until the rebuild launched below emits.
            val tempCache = it.content.toMutableMap()
            it.content[tab]?.also { item ->
                tempCache[tab] = item.copy(selectedItem = null)
            }
            it.copy(
                selectedTab = tab,
                content = tempCache,
                diagramState = DonutChartState.Hidden.INSTANCE,
            )
        }
        // The check reads the state after the tab switch. An AUTO tab with no products also opens
        // the empty-auto screen, and the diagram is still rebuilt.
        if (tab == ProductCategory.AUTO) {
            val state = getCurrentState() as? PortfolioScreenState.Content
            if (state != null && state.selectedContent.summary.products.isEmpty()) {
                screenRouter.openAutoEmptyScreen()
            }
        }
        // Each click starts its own job, and the generation counter lets only the newest one emit.
        viewModelScope.launch {
            updateLoadedState { interactor.mapState(it) }
        }
    }

    /**
     * Dispatches one user action. Actions that edit the screen go through updateState and do
     * nothing unless the state is Content. Navigation goes out as events through sendAction, and
     * sheets go out as effects, some paired with a dialog value.
     */
    fun handleAction(
        action: PortfolioScreenAction,
    ) {
        when (action) {
            PortfolioAction.CloseDialog -> dismissDialog()

            // The notice and the offer card close in the shown state.
            PortfolioAction.NoticeClose -> updateState { it.without(0x10000) }

            PortfolioAction.OfferClose -> updateState { it.without(0x1000) }

            // The rates banner: the best offers (the event the route hands to onNavigateToBestOffers).
            PortfolioAction.RatesBannerClick -> sendAction(PortfolioScreenEvent.Retry)

            // The journal banner: the useful section's journal (the event the route hands to onNavigateToJournal).
            PortfolioAction.JournalBannerClick -> sendAction(PortfolioScreenEvent.AddVehicle)

            // A row's click (its id and kind): that product's page (the events the route hands to its bond, deposit and vehicle callbacks).
            is portfolio2.PortfolioAction.SelectItem -> when (action.type) {
                PortfolioItemType.DEPOSIT -> sendAction(PortfolioScreenEvent.AccountSelected(action.id))
                PortfolioItemType.BOND -> sendAction(PortfolioScreenEvent.TabSelected(action.id))
                PortfolioItemType.AUTO -> sendAction(PortfolioScreenEvent.SearchChanged(action.id))
                else -> Unit
            }

            PortfolioScreenAction.Back -> {
                sendAction(
                    PortfolioScreenEvent.Close,
                )
            }

            // Only notifies screenRouter and emits Refreshed. No data is reloaded here.
            PortfolioScreenAction.Refresh -> {
                screenRouter.refreshSummary()
                sendAction(
                    PortfolioScreenEvent.Refreshed,
                )
            }

            PortfolioScreenAction.Reload -> {
                screenRouter.reloadAll()
                sendAction(
                    PortfolioScreenEvent.ReloadSent,
                )
            }

            is PortfolioScreenAction.IncomeVisibilityChanged -> {
                // A null value leaves the stored flag unchanged.
                val value = action.value
                viewModelScope.launch {
                    value?.let { isIncomeNotShown = it }
                }
            }

            PortfolioScreenAction.AddProductClicked -> {
                val state = getCurrentState() as? PortfolioScreenState.Content
                if (state != null) {
                    // the target screen depends on the position of the selected tab
                    when (state.selectedTab.ordinal) {
                        0 -> {
                            screenRouter.onShowcaseClicked()
                            sendAction(PortfolioScreenEvent.OpenShowcase)
                        }

                        2 -> {
                            screenRouter.onBondsAddClicked()
                            sendAction(PortfolioScreenEvent.OpenBondsShowcase)
                        }

                        1 -> {
                            screenRouter.onDepositsAddClicked()
                            sendAction(PortfolioScreenEvent.OpenDepositsShowcase)
                        }

                        3 -> {
                            screenRouter.onAutoAddClicked()
                            sendAction(PortfolioScreenEvent.OpenAutoShowcase)
                        }
                    }
                }
            }

            // The same portfolio reload as reloadPortfolio, written inline.
            PortfolioScreenAction.Replenish -> {
                viewModelScope.launch {
                    fetchAndReport(async { portfolioRepository.loadPortfolio() })
                }
            }

            PortfolioScreenAction.Toggle -> {
                reloadPortfolio()
            }

            // Closed is sent right away and does not wait for the launched reload.
            PortfolioScreenAction.ToggleAndClose -> {
                reloadPortfolio()
                sendAction(
                    PortfolioScreenEvent.Closed,
                )
            }

            is PortfolioScreenAction.TabSelected -> {
                handleTabClicked(action.tab)
            }

            PortfolioScreenAction.ShowcaseClicked -> {
                screenRouter.onShowcaseClicked()
                sendAction(PortfolioScreenEvent.OpenShowcase)
            }

            is PortfolioScreenAction.ChartSizeChanged -> {
                // The size is stored before the rebuild is launched, so the mapper reads the new
                // size.
                val size = action.size
                updateState {
                    it.copy(chartSize = size)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            is PortfolioScreenAction.SectionOptionSelected -> {
                val tab = action.tab
                val option = action.option
                updateState {
                    it.withSectionOption(tab, option)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            PortfolioScreenAction.InfoClicked -> {
                sendEffect(PortfolioScreenEffect.ShowInfo)
            }

            is PortfolioScreenAction.LinkClicked -> {
                val url = action.url
                // Ordinal 0 and anything above 7 are ignored. Ordinals 5 to 7 switch tabs through
                // handleTabClicked, including its tracking and diagram rebuild.
                when (action.type.ordinal) {
                    1 -> sendAction(PortfolioScreenEvent.OpenLink(url))
                    2 -> sendAction(PortfolioScreenEvent.OpenDeeplink(url))
                    3 -> sendAction(PortfolioScreenEvent.OpenWebPage(url))
                    4 -> sendAction(PortfolioScreenEvent.OpenSupport)
                    5 -> handleTabClicked(ProductCategory.BONDS)
                    6 -> handleTabClicked(ProductCategory.DEPOSITS)
                    7 -> handleTabClicked(ProductCategory.AUTO)
                }
            }

            PortfolioScreenAction.HelpClicked -> {
                sendEffect(PortfolioScreenEffect.ShowHelp)
                // Both the effect and the dialog flow are set, so the route's dialog also opens.
                incomeNotShown.value = PortfolioDialogState.Portfolio
            }

            is PortfolioScreenAction.WalletChecked -> {
                val value = action.value
                updateState {
                    // The persisted flag is written inside the transform, so it changes only when
                    // the state is Content.
                    isWalletChecked = value
                    it.copy(considerWallet = value)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            PortfolioScreenAction.PromoClicked -> {
                // Writes the persisted flag before the tracker call and the navigation.
                storage.editor().edit({ it.putBoolean("gffbk", true) }, false)
                screenRouter.onPromoClicked()
                sendAction(PortfolioScreenEvent.OpenPromo)
            }

            PortfolioScreenAction.EmptyShowcaseClicked -> {
                screenRouter.onEmptyShowcaseClicked()
                sendAction(PortfolioScreenEvent.OpenShowcase)
            }

            is PortfolioScreenAction.PeriodSelected -> {
                // The period is stored, the diagram is rebuilt, and the portfolio is loaded again.
                // The rebuild and the reload run as separate coroutines.
                updateState {
                    it.copy(selectedPeriod = action.period)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
                reloadPortfolio()
            }

            is PortfolioScreenAction.CurrencySelected -> {
                updateState {
                    it.copy(selectedCurrency = action.currency)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            PortfolioScreenAction.FiltersClicked -> {
                sendEffect(PortfolioScreenEffect.ShowFilters)
                incomeNotShown.value = PortfolioDialogState.Sort
            }

            is PortfolioAction.SortTypeSelected -> updateState { it.withSort(action.type, it.sortIsDescending) }

            is PortfolioAction.SortDescendingChanged -> updateState { it.withSort(it.selectedSortType, action.descending) }

            PortfolioScreenAction.ShareClicked -> {
                sendAction(PortfolioScreenEvent.OpenShare)
            }

            PortfolioScreenAction.AutoEmptyAddClicked -> {
                screenRouter.onAutoEmptyAddClicked()
                sendAction(PortfolioScreenEvent.OpenAutoShowcase)
            }

            PortfolioScreenAction.SettingsClicked -> {
                screenRouter.onSettingsClicked()
                sendEffect(PortfolioScreenEffect.ShowSettings)
                incomeNotShown.value = PortfolioDialogState.Settings
            }

            // The settings sheet's switches: the wallet's is WalletChecked, the cars' the flag an item's switch writes.
            is PortfolioAction.SettingChanged -> if (action.type == SettingsSection.WALLET) {
                // The wallet switch goes through the same path as the screen's own WalletChecked
                // action, including the flag write and the rebuild.
                handleAction(PortfolioScreenAction.WalletChecked(action.enabled))
            } else {
                updateState {
                    // As with the wallet flag, this write happens only when the state is Content.
                    isAutoChecked = action.enabled
                    it.withAutoConsidered(action.enabled)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            PortfolioScreenAction.HistoryClicked -> {
                screenRouter.onHistoryClicked()
                sendAction(PortfolioScreenEvent.OpenHistory)
            }

            is PortfolioScreenAction.ItemChecked -> {
                val item = action.item
                val checked = action.checked
                updateState {
                    // A single item's check rewrites the same isAutoChecked flag that the settings
                    // sheet's non-wallet switch uses.
                    isAutoChecked = checked
                    it.withItemChecked(item, checked)
                }
                viewModelScope.launch {
                    updateLoadedState { interactor.mapState(it) }
                }
            }

            is PortfolioScreenAction.IncomeItemClicked -> {
                screenRouter.onIncomeClicked()
                sendAction(PortfolioScreenEvent.OpenIncome(action.item))
            }

            PortfolioScreenAction.IncomeClicked -> {
                screenRouter.onIncomeClicked()
                sendAction(PortfolioScreenEvent.OpenIncomeList)
            }

            PortfolioScreenAction.MoreClicked -> {
                sendEffect(PortfolioScreenEffect.ShowMore)
            }

            is PortfolioScreenAction.ProductClicked -> {
                val item = action.item
                screenRouter.onProductClicked()
                sendEffect(PortfolioScreenEffect.ShowProduct(item))
            }

            is PortfolioScreenAction.ProductDetailsClicked -> {
                val item = action.item
                screenRouter.onProductDetailsClicked()
                // All three fields must be present to build a request. Otherwise
                // ShowDetailsUnavailable is sent. The request's diagram lands only if the state is
                // the empty card.
                if (item.productId != null && item.accountId != null && item.amount != null) {
                    viewModelScope.launch {
                        refreshWithDelay(interactor.createRequest(item))
                    }
                } else {
                    sendAction(PortfolioScreenEvent.ShowDetailsUnavailable)
                }
            }
        }
    }

    /** Loads the portfolio again (the load Replenish starts) and applies the result. */
    private fun reloadPortfolio() {
        // Launched so that callers such as Toggle and PeriodSelected return without waiting for
        // the load.
        viewModelScope.launch {
            fetchAndReport(async { portfolioRepository.loadPortfolio() })
        }
    }

    /** handleAction under the name the Java click handlers (OpenBalanceAction, OpenHelpAction, ...) call. */
    fun onAction(action: PortfolioScreenAction) = handleAction(action)

    /**
     * Applies [transform] only when the current state is [PortfolioScreenState.Content].
     */
    fun updateState(transform: (PortfolioScreenState.Content) -> PortfolioScreenState.Content) {
        // Loading, Failure and EmptyPortfolio states are ignored, and the transform is not called.
        val state = getCurrentState() as? PortfolioScreenState.Content
        if (state != null) {
            setState(transform(state))
        }
    }

    override fun onCleared() {
        // When the view model is cleared, analytics.onRefresh is called.
        analytics.onRefresh()
    }

}
