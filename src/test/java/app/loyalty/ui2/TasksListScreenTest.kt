package app.loyalty.ui2

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import amounts.AmountSource
import app.core.KoinHolder
import app.di.DiContainer
import app.di.settings.CreateAddressFactory
import app.di.settings.CreateCartRepositoryFactory
import app.di.settings.CreateDashboardViewModel
import app.di.settings.CreateOrderFactory
import app.di.settings.CreatePaymentFactory
import app.di.settings.CreateSettingsViewModel
import app.di.settings.CreateTokenFactory
import app.loyalty.store.startLoyaltyKoin
import backend.AppHosts
import backend.BackendServer
import app.session.UserContextStorage
import com.ralsavik.finuslugi.R
import deposits.DepositsLocalSource
import loyalty.LoyaltyRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The loyalty tasks list screen (LoyaltyNavGraph's tasks route) composed by the real runtime on its view model from
 * Koin through DependencyModules' factories, against the backend replacement: the seeded customer has done three of
 * five tasks; the top bar's back goes through the view model (Back -> NavigateBack) to the route's navigateBack.
 */
@RunWith(RobolectricTestRunner::class)
class TasksListScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    @Before
    fun startKoinWithTheTasksDefinitions() {
        startLoyaltyKoin(app, token, listOf(
            loyalty.api.LoyaltyApi::class.java to CreateCartRepositoryFactory.INSTANCE,
            loyalty.LoyaltyDataSource::class.java to CreatePaymentFactory.INSTANCE,
            LoyaltyRepository::class.java to CreateAddressFactory.INSTANCE,
            AmountSource::class.java to CreateOrderFactory.INSTANCE,
            loyaltyanalytics.LoyaltyAnalytics::class.java to CreateTokenFactory.INSTANCE,
            TasksListViewModel::class.java to CreateDashboardViewModel.INSTANCE,
            loyalty.onboarding.OnboardingViewModel::class.java to CreateSettingsViewModel.INSTANCE,
        ))
        loadKoinModules(module { single<DepositsLocalSource> { UserContextStorage(get()) } })
        // the list's sheet is the programme's onboarding (loyalty.onboarding, which reads Koin through KoinHolder): seen already
        KoinHolder.started(DiContainer(org.koin.core.context.GlobalContext.get()))
        org.koin.core.context.GlobalContext.get().get<AmountSource>().reset()
    }

    @After
    fun stop() {
        KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

    @Test
    fun showsTheDoneCountAndGoesBackThroughTheViewModel() {
        var backs = 0
        rule.setContent {
            KoinContext {
                TasksListScreen(Modifier, navigateByAction = { _, _ -> }, navigateBack = { backs++ }, navigateToStore = {})
            }
        }
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("3 из 5").assertExists() }.isSuccess }
        rule.onNodeWithText("Add your e-mail").assertExists()
        rule.onNodeWithContentDescription(app.getString(R.string.back_button_content_description)).performClick()
        rule.waitUntil(5_000) { backs == 1 }
        assertEquals(1, backs)
    }

    /** The score banner beside the title opens the store (OpenDetails -> OpenAddTask -> navigateToStore), not the way back. */
    @Test
    fun theScoreBannerOpensTheStore() {
        var backs = 0
        var stores = 0
        rule.setContent {
            KoinContext {
                TasksListScreen(Modifier, navigateByAction = { _, _ -> }, navigateBack = { backs++ }, navigateToStore = { stores++ })
            }
        }
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("3 из 5").assertExists() }.isSuccess }
        rule.onNodeWithText("500").performClick()  // 50 + 300 + 150: the e-mail, the deposit and the policy
        rule.waitUntil(5_000) { stores == 1 }
        assertEquals(0, backs)
    }
}
