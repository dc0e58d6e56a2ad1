package app.payment2

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.bonds.domain.BondsRemoteSource
import app.bonds.order.BondsResult
import app.bonds.order.PreConfirmation
import app.bonds.request.BondPrice
import app.di12.PaymentViewModelFactory
import app.repositories.AccountRepository
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.factoryModule
import testsupport.fake
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/**
 * "Buy bonds: pay from the wallet": the replenishment step prices the draft (its count and the wallet's balance), keeps
 * the draft's id for the route, and its continue button places the order and goes on to the purchase's confirmation.
 * The view model comes from its definition in the bonds module (PaymentViewModelFactory), its reload sink from OrdersModule.
 */
@RunWith(RobolectricTestRunner::class)
class BondsReplenishmentScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val steps = mutableListOf<String>()

    /** The server's answer as it comes: after the call has suspended (on the main looper's next turn). */
    @Suppress("UNCHECKED_CAST")
    private fun answerLater(args: Array<Any?>, answer: Any): Any {
        val continuation = args.last() as Continuation<Any?>
        Handler(Looper.getMainLooper()).post { continuation.resume(answer) }
        return COROUTINE_SUSPENDED
    }

    @Test
    fun theDraftIsPricedAndContinuePlacesTheOrder() {
        val bonds = fake<BondsRemoteSource> { name, args ->
            steps += "$name(${args!![0]}, ${args[1]}, ${args[2]})"
            when (name) {
                "requestOrderPreview" -> answerLater(args, BondPrice("RU000A0001", 3, "1000.50", "5000", 1, 10, true, "draft-1"))
                "updateOrder" -> BondsResult.PreConfirmed(PreConfirmation("RU000A0001", "3001.50", 3, "4-01-55555-E", "7.5", null, null, null))
                else -> error(name)
            }
        }
        val given = module {
            single { bonds }
            single<orders.OrdersRepository> { fake { name, _ -> steps += name } }
            single<AccountRepository> { fake { name, _ -> steps += name } }
        }
        val viewModel: PaymentViewModel =
            koinApplication { modules(given, orders.OrdersModule.module.real, factoryModule<PaymentViewModel>(PaymentViewModelFactory.INSTANCE)) }.koin.get()
        val drafts = mutableListOf<Pair<String, Int>>()
        var confirmation: List<Any>? = null
        rule.setContent {
            BondsReplenishmentScreen(
                "RU000A0001", 3, null, { id, count -> drafts += id to count }, {}, {},
                { registration, amount, yield, signed -> confirmation = listOf(registration, amount, yield, signed) },
                {}, {}, {}, {}, {}, {}, viewModel = viewModel,
            )
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.continue_btn)).performClick()
        rule.waitForIdle()

        assertEquals(
            listOf("trackStart", "requestOrderPreview(RU000A0001, 3, null)", "refresh", "trackContinueClicked",
                "updateOrder(RU000A0001, 3, 3001.50)"),
            steps,
        )
        assertEquals(listOf("draft-1" to 3, "draft-1" to 3), drafts)
        assertEquals(listOf("4-01-55555-E", "3001.50", "7.5", true), confirmation)
    }
}
