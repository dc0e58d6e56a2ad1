package loyalty.onboarding

import android.content.Context
import android.os.Looper
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import amounts.AmountSource
import app.core.KoinHolder
import app.di.DiContainer
import app.di.settings.CreateAddressFactory
import app.di.settings.CreateDashboardViewModel
import app.di.settings.CreateTokenFactory
import app.di.settings.CreateCartRepositoryFactory
import app.di.settings.CreateOrderFactory
import app.di.settings.CreatePaymentFactory
import app.di.settings.CreateSettingsViewModel
import app.loyalty.ui2.TasksListScreen
import app.loyalty.ui2.TasksListViewModel
import app.loyalty.store.startLoyaltyKoin
import app.session.UserContextStorage
import backend.AppHosts
import backend.BackendServer
import compose.runtime.Composers
import deposits.DepositsLocalSource
import loyalty.LoyaltyRepository
import material.ModalSheetState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The loyalty programme onboarding sheet (OnboardingKt.LoyaltySheet) open over its screen, its view model
 * (OnboardingViewModel) from Koin through DependencyModules' factory (CreateSettingsViewModel): the picture, title,
 * description and button show; the button closes it through the caller's onDismiss.
 */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
class LoyaltySheetTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    @Before
    fun startKoinWithTheSheetsViewModel() {
        startLoyaltyKoin(app, token, listOf(
            loyalty.api.LoyaltyApi::class.java to CreateCartRepositoryFactory.INSTANCE,
            loyalty.LoyaltyDataSource::class.java to CreatePaymentFactory.INSTANCE,
            LoyaltyRepository::class.java to CreateAddressFactory.INSTANCE,
            AmountSource::class.java to CreateOrderFactory.INSTANCE,
            OnboardingViewModel::class.java to CreateSettingsViewModel.INSTANCE,
            loyaltyanalytics.LoyaltyAnalytics::class.java to CreateTokenFactory.INSTANCE,
            TasksListViewModel::class.java to CreateDashboardViewModel.INSTANCE,
        ))
        loadKoinModules(module { single<DepositsLocalSource> { UserContextStorage(get()) } })
        // the decompiled sheet reads the started Koin through KoinHolder, as the app's start (qo0.b_2) sets it
        KoinHolder.started(DiContainer(org.koin.core.context.GlobalContext.get()))
    }

    @After
    fun stop() {
        KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

    @Test
    fun theOpenSheetShowsTheProgrammeAndItsButtonDismisses() {
        var dismissed = 0
        val screen = object : functions.Function2<Any?, Any?, lang.Unit> {
            override fun invoke(p1: Any?, p2: Any?): lang.Unit = lang.Unit.INSTANCE
        }
        val onDismiss = object : functions.Function0<lang.Unit> {
            override fun invoke(): lang.Unit {
                dismissed++
                return lang.Unit.INSTANCE
            }
        }
        rule.setContent {
            KoinContext {
                val state = ModalSheetState(rememberModalBottomSheetState(ModalBottomSheetValue.Expanded))
                OnboardingKt.LoyaltySheet(state, screen, onDismiss, Composers.wrap(currentComposer), 0, 0)
            }
        }
        rule.onNodeWithText("Программа лояльности").assertExists()
        rule.onNodeWithText("Выполняйте задания, получайте баллы и обменивайте их на подарки").assertExists()
        rule.onNodeWithText("Понятно").performClick()
        rule.runOnIdle { assertEquals(1, dismissed) }
    }

    /**
     * Where the program shows it: over the loyalty tasks list (TasksListScreen's sheet) once the tasks have loaded, while
     * the programme has not been seen; its button hides it, and the hidden sheet marks it seen for the next load.
     */
    @Test
    fun theTasksListOpensTheSheetUntilItsButtonClosesIt() {
        rule.setContent {
            KoinContext { TasksListScreen(Modifier, navigateByAction = { _, _ -> }, navigateBack = {}, navigateToStore = {}) }
        }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))  // where the tasks' answer resumes
            runCatching { rule.onNodeWithText("Понятно").assertIsDisplayed() }.isSuccess
        }
        rule.onNodeWithText("3 из 5").assertExists()
        rule.onNodeWithText("Понятно").performClick()
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Программа лояльности").assertIsNotDisplayed() }.isSuccess }
        rule.runOnIdle { assertFalse(GlobalContext.get().get<AmountSource>().hasAmount()) }
    }
}
