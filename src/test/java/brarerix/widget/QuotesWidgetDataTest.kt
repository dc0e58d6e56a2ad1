package brarerix.widget

import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.ticker.InstrumentType
import clock.ClockPort
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState.HeaderBanner
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import widget.WidgetDataRepository
import widget.WidgetDataSelector

/**
 * The quotes widget's data as QuotesModule builds it (BrareRixWidgetViewModel over WidgetDataSelector): favourites for
 * a signed-in user, the blue-chip compilation otherwise, and the banner each case shows.
 */
class QuotesWidgetDataTest {
    private val ticker = TickerInfo("Sber", InstrumentType.values().first(), "SBER", "SBER", null)
    private val loaded = mutableListOf<String>()

    private fun repository(favorites: List<TickerInfo>, failing: Boolean = false) = object : WidgetDataRepository {
        override suspend fun loadFavorites(): WidgetData {
            loaded += "favorites"
            if (failing) throw IllegalStateException("no network")
            return WidgetData(favorites, 5L)
        }

        override suspend fun loadCompilations(): WidgetData {
            loaded += "compilations"
            return WidgetData(listOf(ticker), 7L)
        }
    }

    /** The session source, answering with a signed-in or guest user. */
    private fun session(authorized: Boolean): ClockPort {
        val user = MutableStateFlow(UserInfo(authorized, "c-1", null, UserSettings(), AuthenticationState(true, null, null), null))
        return Proxy.newProxyInstance(ClockPort::class.java.classLoader, arrayOf(ClockPort::class.java)) { _, m, _ ->
            if (m.name == "userState" || m.name == "getUserInfoState") user else throw UnsupportedOperationException(m.name)
        } as ClockPort
    }

    private fun load(authorized: Boolean, favorites: List<TickerInfo> = listOf(ticker), failing: Boolean = false) = runBlocking {
        BrareRixWidgetViewModel(WidgetDataSelector(repository(favorites, failing), session(authorized))).loadTickers()
    }

    @Test
    fun aSignedInUserSeesTheirFavourites() {
        val state = load(authorized = true)
        assertEquals(listOf("favorites"), loaded)
        assertEquals(WidgetData(listOf(ticker), 5L), state.widgetData)
        assertEquals(null, state.banner)
    }

    @Test
    fun aSignedInUserWithoutFavouritesIsToldSo() {
        assertEquals(HeaderBanner.NO_FAVORITE_TICKERS, load(authorized = true, favorites = emptyList()).banner)
    }

    @Test
    fun aGuestSeesTheCompilationWithTheSignInBanner() {
        val state = load(authorized = false)
        assertEquals(listOf("compilations"), loaded)
        assertEquals(listOf(ticker), state.widgetData.tickers)
        assertEquals(HeaderBanner.NEED_AUTH, state.banner)
    }

    @Test
    fun aFailedLoadShowsAnEmptyWidgetWithTheErrorBanner() {
        val state = load(authorized = true, failing = true)
        assertEquals(WidgetData(emptyList(), null), state.widgetData)
        assertEquals(HeaderBanner.LOADING_ERROR, state.banner)
        assertEquals(false, state.isManuallyRefreshing)
    }
}
