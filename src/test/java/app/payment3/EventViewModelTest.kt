package app.payment3

import android.content.Context
import android.os.Looper
import app.deposit4.BannerLocation
import app.deposit4.Deposit
import app.deposit4.DepositShowcase
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositOfferHandler
import app.notification.messaging.ScheduleRepository
import app.resources.ResourceProvider
import deposit.screen.ScreenEvent
import deposit.screen.ScreenState
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selvivik.resources.OfferResources

/** The personal offer's deposit showcase (DepositsShowcaseScreen's view model): what the Start event shows. */
@RunWith(RobolectricTestRunner::class)
class EventViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = context.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = context.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity, quantity)
    }

    /** The offers store as the view model reads it: only getSettings is called. */
    private fun repository(settings: () -> SelviVikData?): ScheduleRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScheduleRepository::class.java)) { _, method, _ ->
            check(method.name == "getSettings") { method.name }
            settings()
        } as ScheduleRepository

    private fun offer(id: String) = Deposit(
        arrayListOf(BannerLocation.STORIES), id, "Preview", "", "", 0L, "Offer $id", "For you", "", "",
        BigDecimal("50000"), BigDecimal("18.5"), 91, 367,
        listOf(DepositShowcase("v-$id", "Variant", "", "Bank", "", null, BigDecimal("50000"), BigDecimal("18.5"), 91, 367, "p-$id", "opt")),
    )

    private fun viewModel(settings: () -> SelviVikData?) =
        EventViewModel(repository(settings), OfferResources(resources), false, DepositOfferHandler { _, _ -> dm0.u_2.a })

    private fun start(viewModel: EventViewModel, offerId: String) {
        viewModel.handleEvent(ScreenEvent.Start(offerId))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startShowsTheOfferThatTheScreenWasOpenedFor() {
        val viewModel = viewModel { SelviVikData(listOf(offer("o1"), offer("o2")), emptyList(), emptyList()) }
        start(viewModel, "o2")

        val deposit = (viewModel.state as ScreenState.Content).deposit
        assertEquals("o2", deposit.offerId)
        assertEquals("Offer o2", deposit.title)
        val variant = deposit.variants.single()
        assertEquals("p-o2", variant.productId)
        assertEquals(91, variant.termDays)
        assertEquals("от 50,000\u00A0₽", variant.amountDescription)
        assertEquals("91 - 367 days", variant.termDescription)
    }

    @Test
    fun anOfferMissingFromTheSettingsLeavesLoadingAndAFailureShowsEmpty() {
        val missing = viewModel { SelviVikData(listOf(offer("o1")), emptyList(), emptyList()) }
        start(missing, "o9")
        assertSame(ScreenState.Loading.INSTANCE, missing.state)

        val failing = viewModel { throw IllegalStateException("offers not loaded") }
        start(failing, "o1")
        assertSame(ScreenState.Empty.INSTANCE, failing.state)
    }
}
