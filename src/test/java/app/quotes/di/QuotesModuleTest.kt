package app.quotes.di

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import android.content.Context
import androidx.datastore.dataStoreFile
import app.analytics2.EventTracker
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.quotes.widget.BrareRixWidgetStore
import app.quotes.widget.WidgetEvents
import app.ticker.ChangeShift
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.TickerPrice
import brarerix.widget.BrareRixWidgetViewModel
import clock.ClockPort
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import compilation.CompilationDetails
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.KeyValueStore
import sync.ContentStore
import sync.RequestExecutor
import widget.WidgetRefresher

/** The quotations widget as QuotesModule joins it: the update's data, the refresh entry, analytics, and the widget's stored state. */
@RunWith(RobolectricTestRunner::class)
class QuotesModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val tracked = mutableListOf<String>()
    private var started: KoinApplication? = null

    @After
    fun closeKoin() {
        started?.close()
    }

    private inline fun <reified T> source(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    private val sber = MarketTickerInfo("Sber", InstrumentType.STOCK, "SBER", "SBER", TickerPrice("301.5", "₽", "+1.2", "0.4%", ChangeShift.POSITIVE), null)
    private val lukoil = CompilationDetails.Item("Lukoil", InstrumentType.STOCK, "LKOH", "LKOH", "7 012,5 ₽", "₽", "-12,5", "-0.2%")

    private fun koin(authorized: Boolean): Koin {
        val session = object : ClockPort {
            override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
            override val events = MutableSharedFlow<AccessAction>()
            override val userInfoState = MutableStateFlow(UserInfo(authorized, "c1", null, UserSettings(), AuthenticationState(), null))
            override suspend fun refresh() {}
            override suspend fun logout() {}
        }
        val app = koinApplication {
            androidContext(this@QuotesModuleTest.app)
            modules(
                module {
                    single<ContentStore> { source { name, _ -> if (name == "load") listOf(sber) else null } }
                    single<RequestExecutor> { source { _, _ -> CompilationDetails(listOf(lukoil)) } }
                    single<KeyValueStore> { source { name, _ -> if (name == "count") 3L else null } }
                    single<ClockPort> { session }
                    single<EventTracker> { source { name, args -> if (name == "track") tracked += "${args[0]}/${args[1]}"; null } }
                },
                QuotesModuleKt.quotesModule.real,
            )
        }
        started = app
        return app.koin
    }

    @Test
    fun aSignedInUpdateShowsTheFavouritesWithNoBanner() = runBlocking {
        val koin = koin(authorized = true)
        val viewModel = koin.get<BrareRixWidgetViewModel>()
        assertSame(viewModel, koin.get<BrareRixWidgetViewModel>())

        val state = viewModel.loadTickers()

        assertEquals(listOf("SBER"), state.widgetData.tickers.map { it.secId })
        assertEquals(3000L, state.widgetData.loadDateTimeMillis)
        assertNull(state.banner)
    }

    @Test
    fun aGuestUpdateShowsTheBlueChipsAndAsksToSignIn() = runBlocking {
        val state = koin(authorized = false).get<BrareRixWidgetViewModel>().loadTickers()

        assertEquals(listOf("LKOH"), state.widgetData.tickers.map { it.secId })
        assertEquals(BrareRixWidgetState.HeaderBanner.NEED_AUTH, state.banner)
    }

    @Test
    fun refreshWithNoWidgetPlacedCompletesAndEventsAreTracked() = runBlocking {
        val koin = koin(authorized = true)
        val refresher = koin.get<WidgetRefresher>()
        suspendCoroutineUninterceptedOrReturn<Any?> { refresher.refresh(hm0.d_2.of(it)) }

        koin.get<WidgetEvents>().onWidgetAdded()
        koin.get<WidgetEvents>().onWidgetDeleted()
        assertEquals(listOf("quotations_widget/widget_added", "quotations_widget/widget_deleted"), tracked)
    }

    @Test
    fun theWidgetStateIsKeptInItsStoreAndReadBack() = runBlocking {
        val store = BrareRixWidgetStore.INSTANCE.getDataStore(app, "ignored")
        val empty = store.data.first()
        assertTrue(empty.widgetData.tickers.isEmpty())
        assertNull(empty.banner)

        val state = BrareRixWidgetState(
            WidgetData(listOf(TickerInfo("Sber", InstrumentType.STOCK, "SBER", "SBER", TickerInfo.TickerPrice("301.5", "₽", "+1.2", "0.4%", ChangeShift.POSITIVE))), 5L),
            BrareRixWidgetState.HeaderBanner.LOADING_ERROR,
            true,
        )
        store.updateData { state }

        assertEquals(state, store.data.first())
        assertTrue(app.dataStoreFile("tickerList").length() > 0)
        assertSame(store, BrareRixWidgetStore.INSTANCE.getDataStore(app, "other"))
    }
}
