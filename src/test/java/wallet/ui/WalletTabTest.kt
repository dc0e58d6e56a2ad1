package wallet.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import app.lifecycle.ActivityHandler
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state7.StateActions
import core.navigation.NavigationController
import graph.DepositConverter
import java.time.Duration
import navigation2.TabNavigator
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BlankDestination
import testsupport.fake

/**
 * The wallet tab as the wallet's main route shows it: WalletMainScreen with its view model from the wallet module
 * (miredex.viewmodel.WalletModule) in real Koin draws the decompiled tab content (TabContentLambda: the balance header
 * of WalletBalanceHeader/WalletBalanceView and WalletScreenKt's top up, withdraw and requisites buttons), the signed-in
 * customer's wallet from the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class WalletTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

    private lateinit var controller: NavigationController

    private fun openWallet() {
        val context = rule.activity.applicationContext
        val koin = startKoin {
            modules(
                miredex.viewmodel.WalletModule.walletModule.real,
                module {
                    single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<auth.AuthApi> { fake { _, _ -> null } }
                    single<KeyChecker> { object : KeyChecker { override fun hasKey(str: String) = false } }
                    single<EventTracker> { fake { _, _ -> null } }
                    single<ActivityHandler> { fake { _, _ -> false } }
                    single<DepositConverter> { fake { _, _ -> null } }
                    single<TabNavigator> { fake { _, _ -> null } }
                    single<PrefsStore> { keyvaluestorage.PreferencesStorageFactory(context).open("wallet_tab_test") }
                    single<app.data.remote.SettingsApi> { fake { _, _ -> Unit } }
                    single<app.balance.BalanceVisibility> { object : app.balance.BalanceVisibility {
                        var visible = true
                        override fun isBalanceVisible() = visible
                        override fun setBalanceVisible(isVisible: Boolean) { visible = isVisible }
                    } }
                    single<android.content.Context> { context }
                    single<resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                },
            )
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navigator = koin.get<StateActions>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    navigator.addRoute(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.Modifier)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate("finuslugi://wallet/main") }
    }

    /** Runs the main looper until a node's text shows [matches]; gives that node's bounds. */
    private fun waitForText(matches: (String) -> Boolean): Rect {
        var bounds: Rect? = null
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            bounds = rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { matches(it.text) } }?.boundsInRoot
            bounds != null
        }
        return bounds!!
    }

    /** Clicks (by its click action) the button that [where] picks by its bounds: the tab's buttons carry icons, their labels lie beside them. */
    private fun clickButton(where: (Rect) -> Boolean) {
        val buttons = rule.onAllNodes(hasClickAction())
        val index = buttons.fetchSemanticsNodes().indexOfFirst { where(it.boundsInRoot) }
        buttons[index].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun theTabShowsTheWalletsBalanceHidesItAndItsWithdrawButtonOpensTheWithdrawal() {
        openWallet()
        waitForText { it == "Баланс кошелька" }
        // the signed-in customer's balance, 25 000 roubles, in place of the loading shimmer's sample amount
        val amount = waitForText { it.filter(Char::isDigit).startsWith("25000") }
        // the show/hide button beside it
        clickButton { it.top < amount.bottom && it.bottom > amount.top }
        waitForText { it == "\u25CF \u25CF \u25CF \u25CF" }
        val label = waitForText { it == "Вывести" }
        clickButton { it.bottom <= label.top && it.left < label.center.x && it.right > label.center.x }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            controller.currentDestination?.route == "finuslugi://wallet/withdrawal"
        }
    }
}
