package app.mainscreen2

import amounts.AmountSource
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.auth.AuthApi
import app.auth.IssResponse
import app.credits.repository.CreditsRepository
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositOfferHandler
import app.deposits.navigation.DepositRemoteSource
import app.deposits.navigation.DepositVariantsNavigation
import app.di3.AppModule
import app.mainscreen.MainScreenAction
import app.mainstate.StoriesState
import app.mainstate.StoryAction
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import compose.runtime.Composers
import core.navigation.NavigationController
import customer.Customer
import data.sync.SyncFetcher
import deposit.ui.DepositStrings
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import notifications.AnalyticsTracker
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener
import profile.state.NavigationTab
import resources.ResourceProviderImpl
import testsupport.fake
import java.math.BigDecimal
import kotlin.math.roundToInt

/**
 * The main screen's stories header (MainScreenContent): the top bar greets the customer and its taps reach the
 * screen's actions as SelectTab, the stories row shows the backend's stories, the measured row width is stored
 * (plus 20 dp), and the rating tiles join the row only while the state's showRow is set.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val actions = mutableListOf<StoryAction>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    private fun showHeader(showRow: Boolean): androidx.compose.runtime.MutableState<Int> {
        val context = rule.activity.applicationContext
        val sources = module {
            single<HttpClient> { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<KeyChecker> { KeyChecker { false } }
            single<resources.ResourceProvider> { ResourceProviderImpl(context) }
            single<EventTracker> { fake { _, _ -> null } }
            single<DepositRemoteSource> { fake { _, _ -> SelviVikData(emptyList(), emptyList(), emptyList()) } }
            single<DepositOfferHandler> { fake { _, _ -> dm0.u_2.a } }
            single<DepositVariantsNavigation> { fake { _, _ -> null } }
            single<CreditsRepository> { fake { _, _ -> null } }
            single<DepositStrings> { fake { _, _ -> null } }
            single<PopupListener> { fake { _, _ -> null } }
            single<SyncFetcher> {
                object : NotificationsRepository {
                    override val flow = MutableStateFlow(NotificationSettingsState(enabled = true, isActiveNotification = true, isActivePermission = true))
                    override fun refreshState() {}
                    override suspend fun setNotificationsEnabled(enabled: Boolean) {}
                    override suspend fun areNotificationsEnabledByUser() = true
                    override suspend fun setToken(token: String) {}
                    override fun isActive() = true
                    override fun isLoading() = false
                }
            }
            single<AnalyticsTracker> {
                object : AnalyticsTracker {
                    override fun isEnabled() = false
                    override fun unreadChanges() = MutableStateFlow(false)
                }
            }
            single<AuthApi> {
                object : AuthApi {
                    override val customerFlow: StateFlow<Customer?> = MutableStateFlow(null)
                    override suspend fun fetchIssResponse() = IssResponse("Анна")
                }
            }
            single<AmountSource> {
                object : AmountSource {
                    override suspend fun fetchAmount(): BigDecimal = BigDecimal.TEN
                    override fun hasAmount() = false
                    override fun reset() {}
                }
            }
        }
        val koin = startKoin { modules(news.NewsModule.module.real, AppModule.MODULE.real, sources) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val handler = object : MainScreenActions {
            override fun onAction(action: StoryAction) {
                actions += action
            }

            override fun onAction(action: MainScreenAction) {}
        }
        val width = mutableStateOf(0)
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                MainScreenContent(width, LocalDensity.current, navController, handler, StoriesState.Content(showRow))
                    .invoke(Composers.wrap(currentComposer), 0)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Goals").fetchSemanticsNodes().isNotEmpty() }
        return width
    }

    @Test
    fun theHeaderShowsTheBarTheStoriesAndTheRatingTiles() {
        val width = showHeader(showRow = true)
        rule.onNodeWithText("Здравствуйте, Анна").performClick()
        rule.runOnIdle { assertEquals(listOf<StoryAction>(StoryAction.SelectTab(NavigationTab.PROFILE)), actions) }
        assertEquals(1, rule.onAllNodesWithText("Credit rating").fetchSemanticsNodes().size)
        // The stories row fills the width: its width in dp is stored with 20 added.
        val rootWidth = with(rule.density) { rule.onRoot().fetchSemanticsNode().size.width.toDp().value.roundToInt() }
        assertEquals(rootWidth + 20, width.value)
    }

    @Test
    fun withoutShowRowTheRowHasNoRatingTiles() {
        showHeader(showRow = false)
        assertEquals(0, rule.onAllNodesWithText("Credit rating").fetchSemanticsNodes().size)
    }
}
