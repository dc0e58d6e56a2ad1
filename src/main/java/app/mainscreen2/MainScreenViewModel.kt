/*
 * Runs the main screen: it starts in Loading, starts background coroutines at creation, turns each
 * MainScreenAction into tracking calls, reloads or MainScreenEffect values, and emits
 * MainScreenState.Content built from per-product page updates. Each new Content state is merged
 * into the last value in stateFlow's replay cache, so updates for one product keep the sections
 * already held for the others. accessFlag is shared between refreshAccessFlag, which writes it,
 * and buildState, which reads it. Helpers such as ScreenDeeplinkO receive this view model and are
 * launched in viewModelScope, so they stop when that scope is cancelled.
 */
package app.mainscreen2

import analytics.AnalyticsTracker
import auth.AuthApi
import app.content.AnalyticsParams
import app.content.BannerAction
import app.content.ContentBanner
import app.content.ContentGroup
import app.content.Page
import app.core.viewModelScope
import screenstate.ScreenStateProvider as DepositEvents
import app.interactor.MainScreenTracker as AnalyticsEvents
import app.interactor.MainScreenCallbacks as DepositStateSink
import app.interactor.MainScreenConfig as OffersSource
import app.interactor.MainScreenSupport as SubscriptionSource
import app.log.Logger2
import app.mainscreen.MainScreenAction
import app.mainscreen.MainScreenEffect
import app.mainscreen.MainScreenState
import app.mainscreen.MainScreenValue
import app.page.PageUpdate
import params.MainScreenParams as ProductType
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync2.RefreshAction
import app.validation3.Validators
import deposit.ui.StateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mvi.StatefulViewModel
import navigation2.TabNavigator
import whatsnew.WhatsNewPrefs

/**
 * The internal constructor properties can be read by code in the same module that receives this
 * view model. The private ones are used only inside this class.
 */
class MainScreenViewModel(
    internal val ifRepository: WhatsNewPrefs,
    internal val offersSource: OffersSource,
    private val analytics: AnalyticsEvents,
    private val depositEvents: DepositEvents,
    internal val stateSink: DepositStateSink,
    private val depositsFlowProvider: StateHolder,
    private val featureToggles: TabNavigator,
    private val subscriptions: SubscriptionSource,
    private val userInfo: AnalyticsTracker,
    private val validator: KeyChecker,
    internal val appConfig: RefreshAction,
    private val urlProvider: BaseUrlProvider,
    internal val productType: ProductType,
    private val accountStatusSource: AuthApi
) : StatefulViewModel<
    MainScreenAction,
    MainScreenState,
    MainScreenEffect,
    MainScreenValue>(
) {

    /**
     * Loading is emitted here, so until the first buildState call the replay cache holds no
     * Content. The first Content state is then built from scratch.
     */
    init {

        viewModelScope.launch {
            refreshAccessFlag()
        }

        tryEmitState(MainScreenState.Loading)

        // Only RateState.RateValueState values get past DepositsEventFlow. Each one runs
        // ListenDepositsEventsEffect with this view model; the value itself is not passed on.
        val depositsFlow = depositsFlowProvider.getState()
        val eventsFlow = DepositsEventFlow(depositsFlow)
        val transformF = eventsFlow.onEach { ListenDepositsEventsEffect(this, null).invokeSuspend(Unit) }

        // launchIn ties collection to viewModelScope, so listening ends when the view model's
        // scope is cancelled.
        transformF.launchIn(viewModelScope)

        // Each helper gets its own coroutine, so one that suspends for a long time does not delay
        // the others.
        viewModelScope.launch {
            ScreenDeeplinkM(this@MainScreenViewModel)
        }

        viewModelScope.launch {
            ScreenDeeplinkP(this@MainScreenViewModel)
        }

        viewModelScope.launch {
            ScreenDeeplinkA(this@MainScreenViewModel)
        }

        viewModelScope.launch {
            DepositSummaryViewModel(this@MainScreenViewModel)
        }
    }

    /**
     * The placeholder page has three groups holding one, two and two empty banners. It goes
     * through buildState, so sections of other products are left unchanged.
     */
    internal fun showSkeleton(product: ProductType) {
        tryEmitState(
            buildState(
                PageUpdate.Skeleton(
                    page = Page(
                        contentGroups = listOf(
                            createSection("cardSingle", listOf(ContentBanner())),
                            createSection("reliefIconsOffers", listOf(ContentBanner(), ContentBanner())),
                            createSection("concatList", listOf(ContentBanner(), ContentBanner()))
                        )
                    )
                ),
                product = product
            )
        )
    }

    fun onAction(action: MainScreenAction) {

        when (action) {
            is MainScreenAction.BannerClicked -> {
                // Branches on the enum position of the click type. Only positions 0, 1 and 2 are
                // handled, so reordering that enum changes which branch runs.
                when (action.click.type.ordinal) {
                    0 -> {
                        // A click whose id findBanner cannot resolve is ignored, and nothing is
                        // tracked.
                        offersSource.findBanner(action.click.id)?.let { banner ->
                            banner.analytics?.let { analytics.track(it) }
                            navigateToDeeplink(banner)
                        }
                    }

                    1 -> {
                        offersSource.findBanner(action.click.id)?.let { banner ->
                            banner.analytics?.let { analytics.track(it) }

                            // A customData "actionDeeplink" entry takes precedence over the
                            // banner's primaryAction.
                            val deeplink = banner.customData["actionDeeplink"]

                            if (deeplink != null) {

                                sendAction(
                                    MainScreenEffect.OpenBannerAction(
                                        BannerAction.DeepLinkAction(deeplink)
                                    )
                                )

                            } else {
                                navigateToDeeplink(banner)
                            }
                        }
                    }

                    2 -> {
                        // Reloads only when the intercepted state is Content, using the product
                        // stored in that state.
                        val state = releaseIntercepted() as? MainScreenState.Content
                        if (state != null) {
                            reloadPage(state.product)
                        }
                    }
                }
            }

            is MainScreenAction.ReloadPage -> {
                reloadPage(action.product)
            }

            is MainScreenAction.SectionClicked -> {
                // A known section is only tracked. An unknown one starts the same ScreenDeeplinkO
                // load that reloadPage starts, but it does not reload subscriptions.
                val section = offersSource.findSection(action.product)
                if (section != null) {
                    section.analytics?.let { analytics.track(it) }
                } else {
                    viewModelScope.launch {
                        ScreenDeeplinkO(this@MainScreenViewModel, action.product)
                    }
                }
            }

            is MainScreenAction.ScreenResumed -> {
                viewModelScope.launch {
                    ScreenDeeplinkJ(this@MainScreenViewModel)
                }
            }

            is MainScreenAction.FooterButtonClicked -> {
                when (action.button) {
                    MainScreenAction.FooterButton.ACCOUNTS -> {

                        sendAction(
                            MainScreenEffect.AllDepositsScreen
                        )
                    }

                    MainScreenAction.FooterButton.DEPOSITS -> {
                        depositEvents.log("deposit_mob")
                        sendAction(
                            MainScreenEffect.DepositsScreen
                        )
                    }

                    // featureToggles.show() runs before the route effect, and the analytics event
                    // is sent after it.
                    MainScreenAction.FooterButton.SETTINGS -> {
                        featureToggles.show()

                        sendAction(
                            MainScreenEffect.OpenScreen(
                                userInfo.notificationsRoute()
                            )
                        )
                        analytics.track(
                            AnalyticsParams(
                                event = "notifications_mob",
                                entryPoint = "notification_click",
                                target = null
                            )
                        )
                    }
                }
            }

            is MainScreenAction.ScreenSelected -> {

                featureToggles.show()

                sendAction(
                    MainScreenEffect.OpenScreen(action.route)
                )

            }

            MainScreenAction.ResetValue -> {
                clearValue()

            }

            MainScreenAction.StartSkeleton -> {
                // Only a Content state is re-emitted with showSkeleton set. Its sections stay in
                // place, and any other state is left alone.
                when (val state = releaseIntercepted()) {
                    is MainScreenState.Content -> {
                        tryEmitState(state.copy(showSkeleton = true))
                    }

                    else -> {}
                }
            }

            is MainScreenAction.OpenWebviewRequested -> {
                // The stored value is cleared before the webview effect is sent.
                clearValue()

                sendAction(
                    MainScreenEffect.OpenWebview(action.url)
                )
            }

            MainScreenAction.CreditRatingClicked -> {
                analytics.track(
                    AnalyticsParams(
                        event = "deposit_mob",
                        entryPoint = "credit_reyting_button_click",
                        target = null
                    )
                )
                sendAction(
                    MainScreenEffect.CreditRatingScreen
                )
            }

            MainScreenAction.ZalviRoClicked -> {
                analytics.track(
                    AnalyticsParams(
                        event = "deposit_mob",
                        entryPoint = "invest_reyting_button_click",
                        target = null
                    )
                )
                sendAction(
                    MainScreenEffect.ZalviRoScreen
                )
            }

            MainScreenAction.CustomerIdentificationRequested -> {
                viewModelScope.launch {

                    ScreenDeeplinkN(this@MainScreenViewModel)

                }
            }

        }
    }

    /**
     * First launches ScreenDeeplinkO for the product. Then it reloads, each in its own coroutine,
     * every subscription whose product matches. If none match, only the first step happens.
     */
    fun reloadPage(
        product: ProductType
    ) {

        viewModelScope.launch {
            ScreenDeeplinkO(this@MainScreenViewModel, product)
        }

        subscriptions.all().filter {
            it.product == product
        }.forEach {
            viewModelScope.launch {
                it.reload()
            }
        }

    }

    private fun navigateToDeeplink(
        banner: ContentBanner
    ) {
        // A banner without a primaryAction produces no effect.
        var action = banner.primaryAction

        if (action != null) {

            // Relative webview urls are resolved against the base url
            if (action is BannerAction.OpenWebviewAction) {
                // A url that fails validation is treated as relative and joined to baseUrl() by
                // plain string concatenation, with no separator added. If the joined url still
                // fails, action becomes null and nothing is sent. Valid urls and non-webview
                // actions pass through unchanged.
                if (!Validators.urlValidator.isValid(action.url)) {
                    val url = (urlProvider.baseUrl() + action.url).let {
                        if (Validators.urlValidator.isValid(it)) {
                            it
                        } else null
                    }

                    action = url?.let {
                        // Only the url is replaced; title, token injection and back-click flags
                        // are copied from the original action.
                        BannerAction.OpenWebviewAction(
                            it,
                            action.screenTitle,
                            action.injectToken,
                            action.provideBackClickToJs
                        )
                    }
                }
            }

            if (action != null) {
                sendAction(MainScreenEffect.OpenBannerAction(action))
            }
        }
    }

    internal fun buildState(
        update: PageUpdate,
        product: ProductType
    ): MainScreenState.Content {
        // Merges into the most recent emitted state rather than a stored field. A state emitted
        // directly through tryEmitState therefore becomes the base for the next update.
        return when (val state = stateFlow.replayCache.lastOrNull()) {
            is MainScreenState.Content -> {
                // Replaces only this product's entry. showSkeleton and the state's own product
                // field are kept as they were.
                val newState = state.sections.toMutableMap()
                newState[product] = update
                state.copy(
                    sections = newState,
                    hasAccess = accessFlag ?: state.hasAccess
                )
            }

            else -> {
                // A fresh map always holds all three products. Only the given product gets the
                // update, so INSURANCE yields SAVINGS Empty, INSURANCE update and CREDITS Empty.
                // The CREDITS line tests the condition the other way round but gives the same
                // result.
                val ss = mutableMapOf(
                    ProductType.SAVINGS to if (product == ProductType.SAVINGS) update else PageUpdate.Empty,
                    ProductType.INSURANCE to if (product == ProductType.INSURANCE) update else PageUpdate.Empty,
                    ProductType.CREDITS to if (product != ProductType.CREDITS) PageUpdate.Empty else update
                )
                // A fresh Content starts with showSkeleton true and hasAccess false until
                // accessFlag is known.
                MainScreenState.Content(
                    showSkeleton = true,
                    sections = ss,
                    product = product,
                    hasAccess = accessFlag ?: false
                )
            }
        }
    }

    /**
     * Tracks the page's analytics and drops hidden banners. Groups with nothing hidden are kept as
     * they are, and groups emptied by filtering are not removed. A tab bar gap group is appended
     * last when featureToggles.isVisible(), and the result is emitted for the product.
     */
    internal fun filterSections(
        product: ProductType,
        page: Page
    ) {
        page.analytics?.let {
            analytics.track(it)
        }

        val page = page.copy(
            contentGroups = page.contentGroups.toMutableList().map { section ->
                section.banners.any { isHidden(it) }
                    .let {
                        if (it) {
                            section.copy(
                                banners = section.banners.filterNot { isHidden(it) }
                            )
                        } else {
                            section
                        }
                    }
            })
        val page2 =
            if (featureToggles.isVisible()) {
                page.copy(contentGroups = page.contentGroups.toMutableList().apply {
                    add(
                        ContentGroup(
                            key = "tabBarGapKey",
                            component = "tabBarGapKey",
                            title = null,
                            banners = listOf()
                        )
                    )
                })
            } else page

        tryEmitState(
            buildState(PageUpdate.Content(page2), product)
        )
    }

    // A banner is hidden when its toggle key is not known to the validator
    private fun isHidden(banner: ContentBanner) =
        banner.toggle?.let {
            // A banner with no toggle is never hidden.
            !validator.hasKey(it)
        } ?: false

    /**
     * Skeleton groups have empty key and component, and only the title tells them apart.
     */
    private fun createSection(
        title: String,
        banners: List<ContentBanner>
    ) =
        ContentGroup(
            key = "",
            component = "",
            title = title,
            banners = banners
        )

    /**
     * Stays null until refreshAccessFlag succeeds. buildState then falls back to the previous
     * hasAccess, or to false.
     */
    internal var accessFlag: Boolean? = null

    internal suspend fun refreshAccessFlag() {
        try {
            // The network fetch runs only when no cached info exists.
            val info = accountStatusSource.cachedInfo() ?: accountStatusSource.fetchInfo()
            // Access is granted only for providerType 3. The current Content state, if any, is
            // patched at once so the screen does not wait for the next page update.
            accessFlag = info.providerType == 3
            (stateFlow.replayCache.lastOrNull() as? MainScreenState.Content)?.let {
                tryEmitState(it.copy(hasAccess = info.providerType == 3))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the scope still stops this coroutine.
            // Other failures are only logged, and accessFlag keeps its previous value.
            if (e is CancellationException) throw e
            Logger2(this).logException(e)
        }
    }
}
