package app.savings.banner

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.offer.di.OfferModuleKt
import app.settings.api.KeyChecker
import backend.BackendServer
import chatcontract.ChatCallbacks
import compose.runtime.Composers
import drarinex.presentation.DrariNexScreenKt
import drarinex.presentation.startSavingsKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.fake

/**
 * The savings summary's two banners (deposits, bonds), as DrariNexScreen shows them to a user with no products: each
 * card is laid out by its ConstraintLayout (the card fills the layout, at least 160 dp high) and its click opens its
 * own section through the screen's view model.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsBannersTest {
    @get:Rule
    val rule = createComposeRule()
    private val application = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun eachCardIsLaidOutAndOpensItsOwnSection() {
        val calls = mutableListOf<String>()
        // A phone the backend has not seen registers a new customer: no deposits, no bonds.
        val koin = startSavingsKoin(application, server, "+79005550000", KeyChecker { false }, calls, OfferModuleKt.offerModule.real, module {
            single<resources.ResourceProvider> { resources.ResourceProviderImpl(application) }
            single<ChatCallbacks> { fake { name, _ -> error(name) } }
        })
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navController = e5.k_2(application)
        rule.setContent {
            KoinContext {
                NavHost(navController, "savings") {
                    composable("savings") { DrariNexScreenKt.DrariNexScreen(0, 1, Composers.wrap(currentComposer), null, navController) }
                    composable("finuslugi://deposits") { Text("deposits") }
                    composable("finuslugi://investments") { Text("investments") }
                }
            }
        }
        val bondsTitle = application.getString(com.ralsavik.finuslugi.R.string.savings_banner_bonds_title)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(bondsTitle)).fetchSemanticsNodes().isNotEmpty() }

        val cards = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.boundsInRoot }
        assertEquals(2, cards.size)
        val (deposits, bonds) = cards.sortedBy { it.left }
        val minHeight = with(rule.density) { 160.dp.toPx() }
        assertTrue("$deposits", deposits.height >= minHeight && deposits.width > 0f)
        assertEquals(deposits.width, bonds.width, 1f)
        assertEquals(deposits.top, bonds.top, 1f)

        rule.onNodeWithText(bondsTitle).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("investments")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("reset"), calls)

        rule.runOnIdle { navController.popBackStack() }
        val depositsTitle = application.getString(com.ralsavik.finuslugi.R.string.savings_banner_deposits_title)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(depositsTitle)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(depositsTitle).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("deposits")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("reset", "onRetry"), calls)
    }
}
