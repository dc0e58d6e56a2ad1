package pincode2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavGraphBuilder
import core.navigation.NavigationController
import data.repository.LocalStore
import data.repository.RepositoryHub
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import pincode.PinCodeModule
import testsupport.BlankDestination
import testsupport.fake

/**
 * The PIN code graph as the navigation host gets it (app.contracts.Lifecycle from PinCodeModule): its route
 * "finuslugi://pincode/{pinCodeType}" composes the PIN screen in the mode the route names, with its keyboard.
 */
@RunWith(RobolectricTestRunner::class)
class PinCodeRouteTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun startKoinWithThePinModule() {
        val pins = fake<LocalStore> { name, _ -> if (name == "contains") false else null }
        val koin = startKoin {
            modules(PinCodeModule.module.real, module {
                val settings = fake<data.repository.LoadingController> { _, _ -> null }
                single<RepositoryHub> { fake { name, _ -> if (name == "getLocalStore") pins else if (name == "getSettings") settings else null } }
                single<app.prefs.PrefsStore> { fake { _, _ -> null } }
                single<authdomain.AuthenticationStorage> { fake<app.auth.api.AuthenticationStorage> { _, _ -> null } }
                single<form.model.FormFields> { fake { _, _ -> null } }
                single<esia.EsiaService> { fake { _, _ -> null } }
                single<auth.AuthApi> { fake<domain.AuthApi> { _, _ -> null } }
                single<app.route.StartRouteProvider> { fake { _, _ -> "start" } }
                single<contract.WalletItem> { fake { _, _ -> "wallet" } }
                single<app.restriction.RestrictionMessageProvider> { fake { _, _ -> "blocked" } }
            })
        }.koin
        // The graph reads the Koin that KoinInitializer publishes (app.core.e0_2.d), a view of the started one.
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theEnterPinRouteShowsThePinScreenWithItsKeyboard() {
        val graph = org.koin.core.context.GlobalContext.get().get<app.contracts.Lifecycle>()
        lateinit var navigation: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val context = LocalContext.current
                val controller = remember { NavigationController(context, null) }
                navigation = controller
                val builder: (Any?) -> Any? = { b ->
                    androidx.navigation.compose.n_2.a(b as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    graph.addRoute(b as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, builder, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate("finuslugi://pincode/ENTER_PIN_CODE") }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Enter pin code").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("5").assertExists()
        rule.onNodeWithText("Forgot the PIN?").assertExists()
    }
}
