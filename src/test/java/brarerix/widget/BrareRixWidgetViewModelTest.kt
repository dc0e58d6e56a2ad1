package brarerix.widget

import app.ticker.InstrumentType
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState.HeaderBanner
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import widget.DataSourceSelector
import widget.WidgetLoadContinuation

/** The widget's header banner: from authorization and the loaded tickers, or a loading error. */
class BrareRixWidgetViewModelTest {
    private val ticker = TickerInfo("Sber", InstrumentType.values()[0], "SBER", "SBER", null)

    private fun selector(favorites: Boolean, load: () -> WidgetData) = object : DataSourceSelector {
        override fun load(continuation: WidgetLoadContinuation): Any = load()
        override fun isFavorites(): Boolean = favorites
    }

    private fun loadWith(favorites: Boolean, load: () -> WidgetData) =
        runBlocking { BrareRixWidgetViewModel(selector(favorites, load)).loadTickers() }

    @Test
    fun favoritesWithTickersHaveNoBanner() {
        val data = WidgetData(listOf(ticker), 5L)
        val state = loadWith(true) { data }
        assertSame(data, state.widgetData)
        assertNull(state.banner)
        assertFalse(state.isManuallyRefreshing)
    }

    @Test
    fun emptyFavoritesAskForFavoriteTickers() {
        assertEquals(HeaderBanner.NO_FAVORITE_TICKERS, loadWith(true) { WidgetData(emptyList(), null) }.banner)
    }

    @Test
    fun unauthorizedNeedsAuthEvenWithTickers() {
        assertEquals(HeaderBanner.NEED_AUTH, loadWith(false) { WidgetData(listOf(ticker), null) }.banner)
    }

    @Test
    fun failedLoadGivesEmptyLoadingError() {
        val state = loadWith(true) { throw IllegalStateException("offline") }
        assertEquals(HeaderBanner.LOADING_ERROR, state.banner)
        assertTrue(state.widgetData.tickers.isEmpty())
    }
}
