package app.bonds.ui

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.bonds.domain.BondsRemoteSource
import app.bonds.order.BondsResult
import app.bonds.order.ErrorDetails
import app.bonds.order.OrderConfirmation
import app.bonds.order.PreConfirmation
import app.di12.SessionViewModelDefinition
import appconfig.SessionProvider
import com.ralsavik.finuslugi.R
import cyvotia.ScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.lang.reflect.Proxy
import java.time.LocalDate
import testsupport.factoryModule

/**
 * "Confirm the sell request": the screen checks the sale with the server, shows when the money comes, and its button
 * places the sale and hands the result on; an open order of the user leads to its error route instead. The view model
 * comes from its Koin definition in the bonds module (SessionViewModelDefinition).
 */
@RunWith(RobolectricTestRunner::class)
class CyvoTiaScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val steps = mutableListOf<String>()
    private val calls = mutableListOf<String>()
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    /** The bond orders as the server answers the sale's pre-confirmation and confirmation. */
    private fun orders(preConfirmation: BondsResult) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondsRemoteSource::class.java)) { _, method, args ->
        calls += "${method.name}(${args[0]}, ${args[1]}, ${args[2]})"
        when (method.name) {
            "confirmOrder" -> preConfirmation
            "cancelOrder" -> BondsResult.Confirmed(OrderConfirmation("3012.50", 3, "7.5", "4-01-55555-E", tomorrow))
            else -> error(method.name)
        }
    } as BondsRemoteSource

    private val events = object : SessionProvider {
        override fun start() { steps += "start" }
        override fun back() { steps += "back" }
        override fun cancel() { steps += "cancel" }
        override fun continueClick() { steps += "continue" }
    }

    private fun show(preConfirmation: BondsResult, onContinue: (String, String, Int, String) -> Unit, onActiveOrder: () -> Unit) {
        val definition = factoryModule<ScreenViewModel>(SessionViewModelDefinition.INSTANCE)
        val given = module {
            single { orders(preConfirmation) }
            single { context }
            single<SessionProvider> { events }
        }
        val viewModel: ScreenViewModel = koinApplication { modules(given, definition) }.koin.get()
        rule.setContent {
            CyvoTiaScreen("OFZ 26238", "4-01-55555-E", "3012.50", 3, Modifier, viewModel, onContinue, {}, {}, onActiveOrder, {})
        }
        rule.waitForIdle()
    }

    @Test
    fun theConfirmedSaleGoesOnWithTheDayTheMoneyComes() {
        var result: List<Any>? = null
        show(BondsResult.PreConfirmed(PreConfirmation("RU000A0001", "3012.50", 3, null, null, null, null, tomorrow)), { name, price, amount, text -> result = listOf(name, price, amount, text) }, {})
        rule.onNodeWithText("OFZ 26238").assertExists()
        rule.onNodeWithText(context.getString(R.string.bond_sell_confirm_btn)).performClick()
        rule.waitForIdle()

        assertEquals(listOf("confirmOrder(4-01-55555-E, 3, 3012.50)", "cancelOrder(4-01-55555-E, 3, 3012.50)"), calls)
        assertEquals(listOf("start", "continue"), steps)
        assertEquals("OFZ 26238", result!![0])
        assertEquals(3, result!![2])
        assertEquals(true, (result!![3] as String).startsWith("The money will come to your wallet tomorrow"))
    }

    @Test
    fun anOpenOrderOfTheUserLeadsToItsErrorRoute() {
        var activeOrder = 0
        show(BondsResult.Forbidden(ErrorDetails("ACTIVE_ORDER", "open order")), { _, _, _, _ -> }, { activeOrder++ })
        assertEquals(1, activeOrder)
    }
}
