package app.favorites

import android.os.Looper
import app.analytics.AnalyticsTracker
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.tickers.events.DeleteApprovalAction
import app.tickers.events.TickerListEvent
import app.tickers.events.TickerListState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sync.ContentStore
import testsupport.fake

/** The favourite tickers list: load, reorder and save, delete after approval, and a failed load. */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenViewModelTest {
    private fun ticker(id: String) = MarketTickerInfo(id, InstrumentType.STOCK, id, id, null, null)

    /** The favourites as the store keeps them. */
    private class Store(var stored: MutableList<MarketTickerInfo>, var failing: Boolean = false) : ContentStore {
        override fun contains(param: String) = stored.any { it.tickerId == param }
        override fun load(param: hm0.Continuation<*>?, param1: Boolean): Any = if (failing) throw IllegalStateException("offline") else stored.toList()
        override fun insert(param: String, param1Type: InstrumentType, param2: hm0.Continuation<in base.Unit>?): Any = Unit
        override fun replaceAll(param: List<MarketTickerInfo>, param1: hm0.Continuation<in base.Unit>?): Any {
            stored = param.toMutableList()
            return Unit
        }
        override fun update(param: String, param1Type: InstrumentType, param2: hm0.Continuation<in base.Unit>?): Any {
            stored.removeAll { it.tickerId == param && it.tickerType == param1Type }
            return Unit
        }
    }

    private val tracked = mutableListOf<String>()
    private val analytics = fake<AnalyticsTracker> { name, _ ->
        tracked += name
        null
    }
    private val a = ticker("SBER")
    private val b = ticker("GAZP")
    private val c = ticker("LKOH")
    private val store = Store(mutableListOf(a, b, c))
    private val viewModel = FavoritesScreenViewModel(store, analytics)

    private fun send(event: TickerListEvent) {
        viewModel.dispatchEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shown() = (viewModel.state.state.value as TickerListState.Content).tickers.map { it.tickerId }

    @Test
    fun aMovedTickerIsSavedInItsNewOrderWhenEditingEnds() {
        send(TickerListEvent.Refresh.INSTANCE)
        assertEquals(listOf("SBER", "GAZP", "LKOH"), shown())

        send(TickerListEvent.EditModeChange(true))
        send(TickerListEvent.MoveTickers(0, 2))
        assertEquals(listOf("GAZP", "LKOH", "SBER"), shown())
        send(TickerListEvent.EditModeChange(false))
        send(TickerListEvent.Cancel.INSTANCE)

        assertEquals(listOf("GAZP", "LKOH", "SBER"), store.stored.map { it.tickerId })
        assertEquals(listOf("trackFavouritesEdit"), tracked)
    }

    @Test
    fun aTickerIsDeletedOnlyAfterItsApproval() {
        send(TickerListEvent.Refresh.INSTANCE)
        send(TickerListEvent.TickerDelete(b))
        assertSame(b, (viewModel.actionStore.state.value as DeleteApprovalAction.Approval).ticker)
        assertEquals(3, store.stored.size)

        send(TickerListEvent.TickerDeleteDecision(b))
        assertNull(viewModel.actionStore.state.value)
        assertEquals(listOf("SBER", "LKOH"), store.stored.map { it.tickerId })
        assertEquals(listOf("SBER", "LKOH"), shown())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndNoFavouritesTheEmptyMessage() {
        store.failing = true
        send(TickerListEvent.Refresh.INSTANCE)
        assertSame(TickerListState.Error.INSTANCE, viewModel.state.state.value)

        store.failing = false
        store.stored.clear()
        send(TickerListEvent.Refresh.INSTANCE)
        assertSame(TickerListState.Empty.INSTANCE, viewModel.state.state.value)
    }
}
