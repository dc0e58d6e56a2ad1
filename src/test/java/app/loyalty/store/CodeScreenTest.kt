package app.loyalty.store

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.settings.CreateAccountStoreFactory
import app.di.settings.CreateCartFactory
import app.di.settings.CreateCheckoutViewModel
import app.di.settings.CreateOrderRepositoryFactory
import app.di.settings.CreateProfileRepositoryFactory
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import loyalty.LoyaltyTracking
import loyalty.StoreGateway
import loyalty.StoreRepository
import loyalty.store.StoreRemoteSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The loyalty store's buy screen (JournalScreensKt.CodeScreen, LoyaltyNavGraph's buy route) composed by the real
 * runtime: its StorePresenter comes from Koin through DependencyModules' factories with the item id as parameter and
 * buys against the backend replacement (the seeded customer has 500 points).
 */
@RunWith(RobolectricTestRunner::class)
class CodeScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    @Before
    fun startKoinWithTheStoreDefinitions() {
        // DependencyModules' keys and factories for the buy screen's presenter.
        startLoyaltyKoin(app, token, listOf(
            StorePresenter::class.java to CreateCheckoutViewModel.INSTANCE,
            StoreGateway::class.java to CreateAccountStoreFactory.INSTANCE,
            StoreRepository::class.java to CreateProfileRepositoryFactory.INSTANCE,
            StoreRemoteSource::class.java to CreateOrderRepositoryFactory.INSTANCE,
            LoyaltyTracking::class.java to CreateCartFactory.INSTANCE,
        ))
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    /** Buying an item the points cover shows the success screen: the customer's e-mail and the promo code. */
    @Test
    fun buyingShowsThePromoCode() {
        rule.setContent {
            KoinContext { CodeScreen(Modifier, "LP-1", onClickBack = {}) }
        }
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithText(text(R.string.purchase_success_screen_title)).assertExists() }.isSuccess
        }
        rule.onNodeWithText(text(R.string.purchase_success_screen_description, "ivan.demidov@example.test")).assertExists()
        rule.onNodeWithText("PROMO", substring = true).assertExists()
    }

    /** An item the store does not sell ends on the error screen, whose button goes back to the store. */
    @Test
    fun aRefusedPurchaseLeadsBackToTheStore() {
        var back = 0
        rule.setContent {
            KoinContext { CodeScreen(Modifier, "LP-404", onClickBack = { back++ }) }
        }
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithText(text(R.string.back_to_loayality_store)).assertExists() }.isSuccess
        }
        rule.onNodeWithText(text(R.string.back_to_loayality_store)).performClick()
        rule.waitUntil(10_000) { back == 1 }
        assertEquals(1, back)
    }
}
