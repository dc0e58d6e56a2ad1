package app.clipboard.di

import app.account.AccountInfo
import app.analytics.consent.SaveAction
import app.analytics.consent.ScreenState
import app.environment.Environment
import app.events5.EventRouter
import app.navigation6.NavigationCommand
import app.navigation6.ScreenAction
import app.settings.api.KeyChecker
import app.settings.api.SettingsStorage
import app.state3.BaseUrlProvider
import app.state3.ToggleState
import backend.AppHosts
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import miredex.hosts.WalletEventHandler
import miredex.mainmenu.PaymentEventHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tax.selection.TypeAction
import tax.selection.TypeState
import java.lang.reflect.Proxy

/**
 * The tech settings module (app.clipboard.di.AppModuleKt, as KoinSetupLambda loads it) in real Koin: its menu opens
 * the screens of MireDexNavGraph, the hosts screen switches the environment that the app's base URL follows, and the
 * analytics screen keeps the consent toggle.
 */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    private var started: KoinApplication? = null

    /** Another feature's API: answers its getters with defaults. */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        started?.close()
    }

    private fun koin(): Koin {
        val application = RuntimeEnvironment.getApplication()
        started = koinApplication {
            androidContext(application)
            modules(
                module { includes(app.di2.AppModule.module) },
                identification.di.ServiceModule.module.real,
                module {
                    single<SettingsStorage> { fake() }
                    single<KeyChecker> { KeyChecker { false } }
                },
                AppModuleKt.appModule.real,
            )
        }
        return started!!.koin
    }

    /** Each entry of the tech menu opens its screen's route; closing goes back. */
    @Test
    fun theMenuOpensTheTechScreens() = runBlocking {
        val koin = koin()
        val menu = koin.get<PaymentEventHandler>()
        @Suppress("UNCHECKED_CAST")
        val commands = menu.actionFlow as Flow<NavigationCommand>
        suspend fun after(action: ScreenAction): NavigationCommand {
            val next = async(start = CoroutineStart.UNDISPATCHED) { commands.first() }
            menu.handleEvent(action)
            return withTimeout(10_000) { next.await() }
        }
        assertEquals("exampleapp://miredex/hosts", (after(ScreenAction.DismissAction.INSTANCE) as NavigationCommand.NavigateToScreen).route)
        assertEquals("exampleapp://miredex/featureToggles", (after(ScreenAction.ResetAction.INSTANCE) as NavigationCommand.NavigateToScreen).route)
        assertEquals("exampleapp://miredex/fn", (after(ScreenAction.BackAction.INSTANCE) as NavigationCommand.NavigateToScreen).route)
        assertEquals(NavigationCommand.BackNavigation.INSTANCE, after(ScreenAction.RetryAction.INSTANCE))
        assertEquals("exampleapp://miredex/mainMenu", (koin.get<AccountInfo>() as app.miredex.nav.MireDexNavGraph).mainMenuRoute)
    }

    /** Choosing another environment on the hosts screen is kept, and the app's base URL follows it. */
    @Test
    fun choosingAHostSwitchesTheBaseUrl() = runBlocking {
        val koin = koin()
        val hosts = koin.get<WalletEventHandler>()
        hosts.onEvent(TypeAction.Save(Environment.DEV))
        hosts.onEvent(TypeAction.Reset.instance)
        @Suppress("UNCHECKED_CAST")
        val state = withTimeout(10_000) { (hosts.stateFlow as Flow<TypeState?>).first { it is TypeState.Content } } as TypeState.Content
        assertEquals(TypeState.Content(Environment.DEV), state)
        assertEquals(AppHosts.provider(Environment.DEV).baseUrl(), koin.get<BaseUrlProvider>().baseUrl())
    }

    /** In this build (a release build) analytics consent is required: the screen shows it on with its switch off, and saving "off" changes nothing. */
    @Test
    fun theRequiredAnalyticsConsentStaysOn() = runBlocking {
        val koin = koin()
        val screen = koin.get<EventRouter>()
        screen.handleEvent(SaveAction.Save(false))
        screen.handleEvent(SaveAction.Cancel.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        val state = withTimeout(10_000) { (screen.stateFlow as Flow<ScreenState?>).first { it is ScreenState.Content } } as ScreenState.Content
        assertEquals(true, state.canSendToAnalytics)
        assertEquals(false, state.sendToAnalyticsSwitchEnabled)
        assertEquals(true, koin.get<ToggleState>().isValid())
    }
}
