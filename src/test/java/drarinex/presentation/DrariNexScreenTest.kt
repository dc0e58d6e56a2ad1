package drarinex.presentation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.deposit.gateway.DepositGateway
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.text2.TextFormatter
import app.ui.event.DrariNexEvent
import app.ui.event.DrariNexState
import backend.AppHosts
import backend.BackendServer
import bonds.BondsModule
import compose.runtime.Composers
import deposits.DepositsLocalSource
import deposit.ui.DepositStrings
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import orders.OrdersModule
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import savings.SavingsModule
import testsupport.fake
import ui.screen.ComposableScreen

/**
 * "See savings summary": the screen resolves DrariNexViewModel from the start's savings module, loads the user's balance
 * from the server and shows the hint of the user's group; hiding the amounts re-emits the shown summary with the flag.
 */
@RunWith(RobolectricTestRunner::class)
class DrariNexScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val application = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    private fun idleMain() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    @Test
    fun theSummaryShowsTheGroupsHintAndHidingTheAmountsKeepsItShown() {
        val koin = startKoin {
            androidContext(application)
            modules(SavingsModule.module.real, BondsModule.module.real, OrdersModule.module.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { KeyChecker { it == "FIN_SUMMARY" } }
                single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(application)) }
                single<DepositGateway> { fake { name, _ -> error(name) } }
                single<EventTracker> { fake { _, _ -> Unit } }
                single<DepositStrings> { fake { name, _ -> error(name) } }
                single<ComposableScreen> { fake { name, _ -> error(name) } }
                single<TextFormatter> { fake { name, _ -> error(name) } }
                single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(application) }
                single<app.prefs.PrefsStore> { PreferencesStorageFactory(application).open("drarinex_screen_test") }
                single<authapi.AuthApi> { fake { name, _ -> error(name) } }
                single<auth.AuthApi> { fake { name, _ -> error(name) } }
                single<contract.WalletItem> { fake { name, _ -> error(name) } }
                single<popup.message.PopupListener> { fake { name, _ -> error(name) } }
                single<clock.CreditsClock> { fake { _, _ -> 0L } }
                single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext { DrariNexScreenKt.DrariNexScreen(0, 1, Composers.wrap(currentComposer), null, e5.k_2(application)) }
        }
        // The seeded user holds a deposit (150,000) and money in the wallet: the HAS_DEPOSIT group's hint.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Bind deposits to a goal")).fetchSemanticsNodes().isNotEmpty() }

        val viewModel = koin.get<DrariNexViewModel>()
        viewModel.handleAction(DrariNexEvent.DrariNexOpened)
        rule.waitUntil(5_000) { idleMain(); viewModel.getCurrentState() is DrariNexState.DrariNexContentV2 }
        viewModel.handleAction(DrariNexEvent.DrariNexBarVisibility(true))
        rule.waitUntil(5_000) { idleMain(); (viewModel.getCurrentState() as DrariNexState.DrariNexContentV2).isSummaryBarHidden }
        assertTrue(koin.get<DepositsLocalSource>().reader.getBoolean("is_hiding", false))
    }
}
