package app.navigation2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.prefs.PrefsReader
import app.result2.Either
import app.rpc.bridge.RpcBridge
import app.settings.api.KeyChecker
import app.state7.StateActions
import app.wallet.model.BriviMex
import app.wallet.model.PaymentMethod
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import app.wallet.model.WalletReplenishmentInfo
import app.wallet.model.WalletState
import core.navigation.NavigationController
import datasource.RemoteSource
import datasource.SessionStore
import deposit.ui.DepositStrings
import deposits.DepositsLocalSource
import java.util.Date
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import resources.ResourceProviderImpl
import testsupport.BlankDestination
import testsupport.fake

/**
 * The wallet's routes as the start registers them: the wallet module (miredex.viewmodel.WalletModule) in real Koin gives
 * its navigator (StateActions, app.navigation2.WalletNavigator), whose routes compose each screen with its view model from
 * the module: an operation's details, the top-up by requisites and the withdrawal form. The backend behind the wallet's
 * interactor (ConsentRepository) and the withdrawal session is a double.
 */
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val operation = WalletOperation("op-1", "Пополнение кошелька", "", "Кошелёк", "Иван Петров", "", 1, "",
        Date(), 1500.0, 2, true)
    private val requisites = BriviMex("АО Банк Кошелёк", "044525999", "40903810000000001234", "7700000000", "770001001",
        "30101810400000000999", "ООО Кошелёк", "Пополнение кошелька")

    private val wallet = fake<ConsentRepository> { name, _ ->
        when (name) {
            "lookup" -> operation
            "getReplenishmentInfo" -> WalletReplenishmentInfo(null, requisites)
            "load" -> WalletState(WalletId("u", "w"), 150000.0)
            else -> null
        }
    }
    private val remote = fake<RemoteSource> { name, _ ->
        when (name) {
            "fetchItems" -> Either.Right<Exception, List<Any>>(listOf())
            "fetchByDate" -> Either.Right<Exception, Boolean>(true)
            else -> null
        }
    }

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    private fun open(route: (StateActions) -> String) {
        val context = rule.activity.applicationContext
        val koin = startKoin {
            modules(
                miredex.viewmodel.WalletModule.walletModule.real,
                module {
                    single<ConsentRepository> { wallet }
                    single<SessionStore> { RpcBridge(remote, wallet) }
                    single<KeyChecker> { object : KeyChecker { override fun hasKey(str: String) = false } }
                    single<DepositStrings> { fake { _, _ -> null } }
                    single<EventTracker> { fake { _, _ -> null } }
                    single<android.content.Context> { context }
                    single<resources.ResourceProvider> { ResourceProviderImpl(context) }
                    single<DepositsLocalSource> { fake { name, _ -> if (name == "getReader") fake<PrefsReader> { _, args -> args!![1] } else null } }
                },
            )
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navigator = koin.get<StateActions>()
        lateinit var controller: NavigationController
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
        rule.runOnIdle { controller.navigate(route(navigator)) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun anOperationsDetailsShowTheLookedUpOperation() {
        open { it.localize("op-1") }
        waitFor("Пополнение кошелька")
        waitFor("Иван Петров")
    }

    @Test
    fun theTopUpByRequisitesShowsTheWalletsRequisites() {
        // the QR toggle is off: the QR route opens the requisites tab whatever it asks for
        open { it.computeTotal(PaymentMethod.SBP, java.math.BigDecimal("500")) }
        waitFor("40903810000000001234")
    }

    @Test
    fun theWithdrawalFormShowsTheWalletsBalanceAsAllOfIt() {
        open { "finuslugi://wallet/withdrawal" }
        // the balance is the first suggested sum, under its label
        waitFor("Всё:")
    }
}
