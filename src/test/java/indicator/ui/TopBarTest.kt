package indicator.ui

import amounts.AmountSource
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.AuthApi
import app.auth.IssResponse
import app.di3.AppModule
import app.settings.api.KeyChecker
import compose.runtime.Composers
import customer.Customer
import data.sync.SyncFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import notifications.AnalyticsTracker
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import profile.state.NavigationTab
import java.math.BigDecimal

/**
 * The top bar (the decompiled indicator.ui.TopBarKt) with its view model from app.di3.AppModule: once shown, the view model loads the customer's name, and the bar greets them; a tap on the greeting opens
 * the profile tab.
 */
@RunWith(RobolectricTestRunner::class)
class TopBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startKoinWithTheBarsSources() {
        val settings = MutableStateFlow(NotificationSettingsState(enabled = true, isActiveNotification = true, isActivePermission = true))
        val given = module {
            single<SyncFetcher> {
                object : NotificationsRepository {
                    override val flow = settings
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
            single<KeyChecker> { KeyChecker { false } }
        }
        val koin = startKoin { modules(given, AppModule.MODULE.real) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun greetsTheCustomerAndOpensTheProfile() {
        val clicked = mutableListOf<NavigationTab>()
        val onClick = om0.l_2<NavigationTab, dm0.u_2> { clicked += it; dm0.u_2.a }
        rule.setContent {
            TopBarKt.TopBar(null, onClick, Composers.wrap(currentComposer) as l0.j_2, 0, 1)
        }
        rule.onNodeWithText("Здравствуйте, Анна").performClick()
        assertEquals(listOf(NavigationTab.PROFILE), clicked)
    }
}
