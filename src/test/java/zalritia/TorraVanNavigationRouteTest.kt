package zalritia

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.deposit.gateway.DepositGateway
import core.navigation.NavigationController
import deposit.DepositDetails
import deposit.WithdrawalMethod
import deposit.close.DepositClosingAnalytics
import deposit.close.DepositClosingApi
import deposit.close.DepositClosingRepository
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination
import torravan.WithdrawalViewModel

/** The deposit-closing route that TorraVanNavigation registers: its link with a deposit id opens the close screen. */
@RunWith(RobolectricTestRunner::class)
class TorraVanNavigationRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @After
    fun stop() = stopKoin()

    @Test
    fun theCloseLinkOpensTheDepositsCloseScreen() {
        val details = DepositDetails(
            false, "150000", false, "C-1", "RUB", "U-1", null, "https://logo", "Sever deposit", null, "Bank", false, "12",
            "ACTIVE", "365", false, WithdrawalMethod.TO_NOMINAL_ACCOUNT, "0.01", false, false, null,
        )
        val navigation = TorraVanNavigation()
        startKoin {
            modules(module {
                viewModel {
                    WithdrawalViewModel(
                        navigation,
                        fake<DepositClosingApi> { name, _ -> if (name == "getWalletBalance") 10.0 else error(name) },
                        fake<DepositGateway> { name, args -> if (name == "fetchDepositDetails" && args!![0] == "dep-1") details else error(name) },
                        fake<DepositClosingRepository> { name, _ -> error(name) },
                        fake<DepositClosingAnalytics> { _, _ -> null },
                    )
                }
            })
        }
        lateinit var controller: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    navigation.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate(navigation.format("dep-1")) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sever deposit").fetchSemanticsNodes().isNotEmpty() }
    }
}
