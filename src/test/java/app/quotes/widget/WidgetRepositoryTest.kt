package app.quotes.widget

import app.compile.CompilationRequest
import app.quotes.di.PresenterFactoryDefinition
import app.ticker.ChangeShift
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import app.ticker.TickerPrice
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import compilation.CompilationDetails
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import storage.KeyValueStore
import sync.ContentStore
import sync.RequestExecutor
import widget.WidgetDataRepository

/**
 * The quotes widget's repository as QuotesModule defines it (PresenterFactoryDefinition): favourites from the ticker
 * store, the blue-chip compilation for guests, with the refresh time and the widget's update mark cleared.
 */
class WidgetRepositoryTest {
    private val calls = mutableListOf<String>()
    private val stock = InstrumentType.STOCK

    private inline fun <reified T> source(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            val a = args ?: emptyArray()
            calls += "${m.name}(${a.filter { it !is kotlin.coroutines.Continuation<*> }.joinToString(",")})"
            answer(m.name, a)
        } as T

    private val favorites = listOf(
        MarketTickerInfo("Sber", stock, "SBER", "SBER", TickerPrice("301.5", "₽", "+1.2", "0.4%", ChangeShift.POSITIVE), null),
        MarketTickerInfo("Gazprom", stock, "GAZP", "GAZP", null, null),
    )

    private val compilation = CompilationDetails(
        listOf(
            CompilationDetails.Item("Lukoil", stock, "LKOH", "LKOH", "7 012,5 ₽", "₽", "-12,5", "-0.2%"),
            CompilationDetails.Item("Yandex", stock, "YDEX", "YDEX", "4 100 ₽", "₽", "3", "0.1%"),
            CompilationDetails.Item("MTS", stock, "MTSS", "MTSS", "250 ₽", "₽", "", "0%"),
        ),
    )

    private val repository: WidgetDataRepository = koinApplication {
        modules(
            module {
                single<ContentStore> { source { name, _ -> if (name == "load") favorites else null } }
                single<RequestExecutor> { source { _, _ -> compilation } }
                single<KeyValueStore> { source { name, _ -> if (name == "count") 3L else null } }
            },
            a1.c_2.v({ m: xo0.a_2 ->
                c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetDataRepository::class.java), null, PresenterFactoryDefinition.INSTANCE, 2), m)
                Unit
            }, false).real,
        )
    }.koin.get()

    @Test
    fun favouritesKeepTheirPricesAndTheRefreshTimeComesFromTheStore() = runBlocking {
        val data = repository.loadFavorites()

        assertEquals(
            WidgetData(
                listOf(
                    TickerInfo("Sber", stock, "SBER", "SBER", TickerInfo.TickerPrice("301.5", "₽", "+1.2", "0.4%", ChangeShift.POSITIVE)),
                    TickerInfo("Gazprom", stock, "GAZP", "GAZP", null),
                ),
                3000L,
            ),
            data,
        )
        assertEquals(listOf("load(true)", "delete(FTWGTUP)", "count()"), calls)
    }

    @Test
    fun theGuestCompilationIsTheBlueChipsWithPlainPricesAndShiftsFromTheChange() = runBlocking {
        val tickers = repository.loadCompilations().tickers

        assertEquals(listOf("7012,5", "4100", "250"), tickers.map { it.priceInfo!!.currentPrice })
        assertEquals(listOf(ChangeShift.NEGATIVE, ChangeShift.POSITIVE, ChangeShift.NEUTRAL), tickers.map { it.priceInfo!!.shift })
        assertEquals("execute(${CompilationRequest.BlueChipStocks})", calls.first())
    }
}
