package app.mainscreen2

import analytics.AnalyticsTracker
import androidx.compose.ui.Modifier
import app.content.AnalyticsParams
import app.content.BannerAction
import app.content.ContentBanner
import app.content.ContentGroup
import app.content.Page
import app.interactor.MainScreenCallbacks
import app.interactor.MainScreenInteractor
import app.interactor.MainScreenSupport
import app.interactor.MainScreenTracker
import app.mainscreen.MainScreenEffect
import app.mainscreen.MainScreenState
import app.mainscreen.BannerClick
import app.mainscreen.MainScreenAction
import app.page.PageUpdate
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync2.RefreshAction
import appconfig.model.AppAlert
import appconfig.model.AppConfigResult
import appconfig.model.AppVersionUpdateStatus
import app.mainscreen.MainScreenValue
import auth.AuthApi
import content.ContentPagesSource
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import deposit.model2.RateState
import deposit.ui.StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import navigation2.MainTab
import navigation2.TabNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import params.MainScreenParams
import reloader.PageReloader
import screenstate.ScreenStateProvider
import whatsnew.WhatsNewPrefs

/**
 * The main screen's view model as ViewModelFactory builds it: its pages come through MainScreenInteractor from a
 * page source, banner taps turn into effects, and deposits events reload the savings page.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainScreenViewModelTest {
    private val tracked = mutableListOf<AnalyticsParams>()
    private val deposits = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    private val reloads = mutableListOf<MainScreenParams>()
    private var savings: () -> Page = { page() }
    private var tabBarVisible = false
    private var config: AppConfigResult? = null

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun banner(toggle: String? = null, data: Map<String, String> = emptyMap(), actions: List<BannerAction> = emptyList()) =
        ContentBanner("title", "text", null, null, data, AnalyticsParams("deposit_mob", "banner_click", null), ArrayList(actions), toggle, 1 or 8 or 16)

    private fun page(vararg banners: ContentBanner) =
        Page("Savings", null, null, null, listOf(ContentGroup("offers", "cardSimple", null, null, null, null, true, banners.toList())))

    private fun viewModel(providerType: Int = 3): MainScreenViewModel {
        val source = object : ContentPagesSource {
            override suspend fun getSavingsPageContent(): Page = savings()
            override suspend fun getCarPageContent(): Page = page()
            override suspend fun getCreditsPageContent(): Page = page()
        }
        val toggles = object : KeyChecker {
            override fun hasKey(str: String?) = str == "KNOWN"
        }
        val tabs = object : TabNavigator {
            override fun getState(): flow.h1_2<*>? = null
            override fun getProgress() = 0f
            override fun isVisible() = tabBarVisible
            override fun selectTab(tab: MainTab?) {}
            override fun show() {}
        }
        val routes = object : AnalyticsTracker {
            override fun addRoute(navGraphBuilder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: Modifier?) {}
            override fun notificationListRoute() = "notifications"
            override fun setHasNotifications(hasNotifications: Boolean) {}
        }
        val urls = object : BaseUrlProvider {
            override fun getGateway() = ""
            override fun getTitle() = "https://finuslugi.test"
            override fun getSubtitle() = ""
            override fun getColor() = ""
            override fun getIcon() = ""
            override fun getHint() = ""
        }
        val identification = object : AuthApi {
            override suspend fun fetchIdentificationInfo() =
                CustomerIdentificationInfo(IdentificationLevel.values().first(), 1, 0, providerType, null)
            override suspend fun run() {}
        }
        return MainScreenViewModel(
            object : WhatsNewPrefs {
                override fun markWhatsNewSeen() {}
                override fun shouldShowWhatsNew() = false
            },
            MainScreenInteractor(source, toggles),
            MainScreenTracker { tracked += it },
            ScreenStateProvider { },
            object : MainScreenCallbacks {
                override suspend fun shouldOfferNotifications() = false
                override fun onOfferNotificationsShown() {}
            },
            StateHolder { flow.d1_2(deposits) },
            tabs,
            MainScreenSupport { MainScreenParams.values().map { p -> PageReloader(p, suspend { reloads += p }) } },
            routes,
            toggles,
            object : RefreshAction {
                override suspend fun refresh(force: Boolean): AppConfigResult? = config
            },
            urls,
            MainScreenParams.SAVINGS,
            identification,
        )
    }

    private fun MainScreenViewModel.content() = getState() as MainScreenState.Content

    @Test
    fun theOpenedProductsPageLoadsWithBannersOfUnknownTogglesHidden() {
        savings = { page(banner(), banner(toggle = "KNOWN"), banner(toggle = "UNKNOWN")) }
        tabBarVisible = true
        val vm = viewModel()

        val update = vm.content().sections[MainScreenParams.SAVINGS] as PageUpdate.Content
        val groups = update.page.contentGroups
        assertEquals(2, groups[0].banners.size)
        assertEquals(listOf("tabBarGapKey"), groups.drop(1).map { it.key })
        assertEquals(PageUpdate.Empty, vm.content().sections[MainScreenParams.CREDITS])
        assertTrue(vm.content().hasAccess)
    }

    @Test
    fun theConfigsMainScreenAlertOpensAsTheWarningDialog() {
        val update = AppAlert("Update offer", "New version", null, null)
        config = AppConfigResult(null, null, AppAlert("Maintenance", "Tonight 2-4", "Details", "https://finuslugi.test/works"), AppVersionUpdateStatus.NoUpdateRequired, update)
        val vm = viewModel()

        val warning = MainScreenValue.Warning("Maintenance", "Tonight 2-4", "Details", "https://finuslugi.test/works")
        assertEquals(MainScreenValue.WarningDialog(warning), vm.valueState.value)
    }

    @Test
    fun aFailedLoadLeavesTheTabInError() {
        savings = { throw IllegalStateException("offline") }
        val vm = viewModel(providerType = 1)

        assertEquals(PageUpdate.Error, vm.content().sections[MainScreenParams.SAVINGS])
        assertEquals(false, vm.content().hasAccess)
    }

    @Test
    fun aRelativeWebviewBannerOpensUnderTheBaseUrlAndIsTracked() = runTest {
        val webview = BannerAction.OpenWebviewAction("/promo", "Promo", true, false)
        val tapped = banner(actions = listOf(webview))
        savings = { page(tapped) }
        val vm = viewModel()
        val effects = mutableListOf<Any>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.actionFlow.collect { effects += it!! } }

        vm.onAction(MainScreenAction.BannerClicked(BannerClick(tapped.id, BannerClick.Type.BANNER)))

        val opened = (effects.single() as MainScreenEffect.OpenBannerAction).action as BannerAction.OpenWebviewAction
        assertEquals("https://finuslugi.test/promo", opened.url)
        assertEquals("Promo", opened.screenTitle)
        assertEquals("banner_click", tracked.single().action)
    }

    @Test
    fun theActionButtonPrefersTheBannersActionDeeplink() = runTest {
        val tapped = banner(data = mapOf("actionDeeplink" to "finuslugi://deposits"), actions = listOf(BannerAction.DeepLinkAction("finuslugi://other")))
        savings = { page(tapped) }
        val vm = viewModel()
        val effects = mutableListOf<Any>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.actionFlow.collect { effects += it!! } }

        vm.onAction(MainScreenAction.BannerClicked(BannerClick(tapped.id, BannerClick.Type.BUTTON)))

        val link = (effects.single() as MainScreenEffect.OpenBannerAction).action as BannerAction.DeepLinkAction
        assertEquals("finuslugi://deposits", link.deepLink)
    }

    @Test
    fun aDepositsRateEventReloadsOnlyTheSavingsPage() {
        val vm = viewModel()
        var loads = 0
        savings = { loads++; page(banner()) }

        deposits.tryEmit(RateState.RateValueState.RateValueEmpty.INSTANCE)
        deposits.tryEmit("not a rate")

        assertEquals(listOf(MainScreenParams.SAVINGS), reloads)
        assertEquals(1, loads)
        assertTrue(vm.content().sections[MainScreenParams.SAVINGS] is PageUpdate.Content)
    }

    @Test
    fun theSettingsButtonOpensNotificationsAndIsTracked() = runTest {
        val vm = viewModel()
        val effects = mutableListOf<Any>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.actionFlow.collect { effects += it!! } }

        vm.onAction(MainScreenAction.FooterButtonClicked(MainScreenAction.FooterButton.SETTINGS))

        assertEquals(MainScreenEffect.OpenScreen("notifications"), effects.single())
        assertEquals("notification_click", tracked.single().action)
    }
}
