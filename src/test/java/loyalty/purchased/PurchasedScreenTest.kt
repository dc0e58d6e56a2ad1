package loyalty.purchased

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.settings.CreateAccountStoreFactory
import app.di.settings.CreateFeedViewModel
import app.di.settings.CreateOrderRepositoryFactory
import app.di.settings.CreateProfileRepositoryFactory
import app.loyalty.store.startLoyaltyKoin
import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import loyalty.StoreGateway
import loyalty.StoreRepository
import loyalty.store.StoreRemoteSource
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The loyalty purchased-items screen (LoyaltyNavGraph's purchased route) composed by the real runtime: its view model
 * from Koin through DependencyModules' factories, against the backend replacement, after the customer bought the
 * coffee voucher.
 */
@RunWith(RobolectricTestRunner::class)
class PurchasedScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    @Before
    fun startKoinWithThePurchasedDefinitions() {
        startLoyaltyKoin(app, token, listOf(
            PurchasedScreenViewModel::class.java to CreateFeedViewModel.INSTANCE,
            StoreGateway::class.java to CreateAccountStoreFactory.INSTANCE,
            StoreRepository::class.java to CreateProfileRepositoryFactory.INSTANCE,
            StoreRemoteSource::class.java to CreateOrderRepositoryFactory.INSTANCE,
        ))
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** The bought item's card shows its promo code; a tap on it opens the sheet with the item's description. */
    @Test
    fun theBoughtItemOpensItsDetails() {
        val code = runBlocking { GlobalContext.get().get<StoreGateway>().buy("LP-1") }.promocode
        rule.setContent {
            KoinContext { PurchasedScreen(Modifier, navigateBack = {}, onCloseScenario = {}) }
        }
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithText(code!!).assertExists() }.isSuccess
        }
        rule.onNodeWithText("One cup at a partner cafe").assertDoesNotExist()
        rule.onNodeWithText(code!!).performClick()
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithText("One cup at a partner cafe").assertExists() }.isSuccess
        }
    }
}
