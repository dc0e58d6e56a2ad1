package indicator.ui

import amounts.AmountSource
import app.auth.AuthApi
import app.auth.IssResponse
import app.di3.AppModule
import customer.Customer
import data.sync.SyncFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import notifications.AnalyticsTracker
import notifications3.NotificationSettingsState
import notifications3.NotificationsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import profile.state.NotificationsState
import profile.state.ProfileState
import profile.state.ScreenState
import java.math.BigDecimal

/**
 * The top bar's notifications indicator (indicator.ui.TopBarViewModel from app.di3.AppModule): it follows the
 * unread flag and the push settings' enabled flag, which takes precedence, and keeps the rest of the bar's content.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TopBarViewModelTest {
    private val settings = MutableStateFlow(NotificationSettingsState(enabled = true, isActiveNotification = true, isActivePermission = true))
    private val unread = MutableStateFlow(false)

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): TopBarViewModel {
        val store = object : NotificationsRepository {
            override val flow = settings
            override fun refreshState() {}
            override suspend fun setNotificationsEnabled(enabled: Boolean) {}
            override suspend fun areNotificationsEnabledByUser() = settings.value.enabled == true
            override suspend fun setToken(token: String) {}
            override fun isActive() = true
            override fun isLoading() = true
        }
        val given = module {
            single<SyncFetcher> { store }
            single<AnalyticsTracker> {
                object : AnalyticsTracker {
                    override fun isEnabled() = unread.value
                    override fun unreadChanges() = unread
                }
            }
            single<AuthApi> {
                object : AuthApi {
                    override val customerFlow: StateFlow<Customer?> = MutableStateFlow(null)
                    override suspend fun fetchIssResponse() = IssResponse("Anna")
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
        return koinApplication { modules(given, AppModule.MODULE.real) }.koin.get()
    }

    private fun TopBarViewModel.indicator() = (getCurrentState() as ScreenState.Content).notificationsState

    @Test
    fun indicatorFollowsUnreadFlagAndPushSettings() {
        val viewModel = viewModel()
        unread.value = true
        assertNull(viewModel.getCurrentState())

        viewModel.setState(ScreenState.Content("Anna", BigDecimal.TEN, ProfileState.NORMAL, NotificationsState.NORMAL))
        unread.value = false
        assertEquals(NotificationsState.NORMAL, viewModel.indicator())
        unread.value = true
        assertEquals(NotificationsState.NEW_NOTIFICATIONS, viewModel.indicator())

        settings.value = settings.value.copy(enabled = false)
        assertEquals(NotificationsState.NO_PERMISSIONS, viewModel.indicator())
        unread.value = false
        assertEquals(NotificationsState.NO_PERMISSIONS, viewModel.indicator())
        settings.value = settings.value.copy(enabled = true)
        assertEquals(NotificationsState.NORMAL, viewModel.indicator())
        assertEquals("Anna", (viewModel.getCurrentState() as ScreenState.Content).name)
    }
}
