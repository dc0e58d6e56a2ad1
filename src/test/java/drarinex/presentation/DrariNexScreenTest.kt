package drarinex.presentation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.deposit.gateway.DepositGateway
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.text2.TextFormatter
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
 * from the server and shows the hint of the user's group; the banner's eye hides the amounts and keeps the hint shown.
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

    private fun texts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    private fun idleMain() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    @Test
    fun theSummaryShowsTheGroupsHintAndHidingTheAmountsKeepsItShown() {
        val koin = startSavingsKoin(application, server, "+79001234567", KeyChecker { it == "FIN_SUMMARY" }, mutableListOf())
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            KoinContext { DrariNexScreenKt.DrariNexScreen(0, 1, Composers.wrap(currentComposer), null, e5.k_2(application)) }
        }
        // The seeded user holds a deposit (150,000) and money in the wallet: the HAS_DEPOSIT group's hint.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Bind deposits to a goal")).fetchSemanticsNodes().isNotEmpty() }
        // The total: the deposit and the wallet.
        assertTrue(texts().toString(), texts().any { it.startsWith("175,000") })

        // The eye icon is the banner row's last clickable: the screen's own view model hides the amounts.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.waitUntil(5_000) { idleMain(); texts().none { it.startsWith("175,000") } }
        rule.onNodeWithText("Bind deposits to a goal").assertExists()
        assertTrue(koin.get<DepositsLocalSource>().reader.getBoolean("is_hiding", false))
    }
}

/**
 * The savings screen's Koin: the start's savings, bonds and orders modules over a session on the backend replacement
 * for this phone; the deposits router and the feature router note the calls they get.
 */
internal fun startSavingsKoin(
    application: android.app.Application, server: BackendServer, phone: String, keys: KeyChecker, calls: MutableList<String>,
    vararg more: org.koin.core.module.Module,
): org.koin.core.Koin {
    return startKoin {
        androidContext(application)
        modules(SavingsModule.module.real, BondsModule.module.real, OrdersModule.module.real, module {
            single<HttpClient> { AppHosts.client(AppHosts.signIn(server, phone)) }
            single<BaseUrlProvider> { AppHosts.provider() }
            single { keys }
            single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(application)) }
            single<DepositGateway> { fake { name, _ -> error(name) } }
            single<EventTracker> { fake { _, _ -> Unit } }
            single<DepositStrings> { fake { name, _ -> calls += name; Unit } }
            single<ComposableScreen> { fake { name, _ -> error(name) } }
            single<TextFormatter> { fake { name, _ -> calls += name; Unit } }
            single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(application) }
            single<app.prefs.PrefsStore> { PreferencesStorageFactory(application).open("drarinex_screen_test") }
            single<authapi.AuthApi> { fake { name, _ -> error(name) } }
            single<auth.AuthApi> { fake { name, _ -> error(name) } }
            single<contract.WalletItem> { fake { name, _ -> error(name) } }
            single<popup.message.PopupListener> { fake { name, _ -> error(name) } }
            single<clock.CreditsClock> { fake { _, _ -> 0L } }
            single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
        })
        modules(more.toList())
    }.koin
}
