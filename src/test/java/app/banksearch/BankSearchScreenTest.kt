package app.banksearch

import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.consent.repo.ConsentRepository
import app.rpc.bridge.DelegatingInvoker
import app.rpc.bridge.RpcBridge
import app.withdrawal4.BankSearchResult
import datasource.RemoteSource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.fake

/**
 * The withdrawal's bank choice on the real Compose runtime: a typed name is searched after the pause, and the bank
 * picked from the results goes into the withdrawal session's form and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class BankSearchScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val queries = mutableListOf<Any?>()

    // the backend's bank search
    private val remote = fake<RemoteSource> { name, args ->
        if (name == "fetch") { queries += args!![0]; listOf(BankSearchResult("044525225", "Сбербанк")) } else null
    }
    private val session = RpcBridge(remote, fake<ConsentRepository> { _, _ -> null })
    private val viewModel = BankSearchScreenViewModel(session, DelegatingInvoker(remote))

    @Test
    fun aTypedNameFindsTheBankAndThePickedBankFillsTheFormAndCloses() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, "form") {
                composable("form") {}
                composable("bank") { BankSearchScreen(nav, Modifier, viewModel) }
            }
        }
        rule.runOnIdle { nav.navigate("bank") }
        rule.onNode(hasSetTextAction()).performTextInput("Сбер")
        // the search runs one second after the last keystroke
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        rule.onNodeWithText("Сбербанк").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Сбер"), queries)
        assertEquals(BankSearchResult("044525225", "Сбербанк"), session.state.bank)
        assertEquals("form", nav.currentDestination?.route)
    }
}
