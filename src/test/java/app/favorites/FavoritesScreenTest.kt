package app.favorites

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.AnalyticsTracker
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import clock.ClockPort
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import quotations.api.FavoriteTickersApiImpl
import widget.WidgetRefresher
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import sync.ContentStore
import testsupport.fake

/**
 * The favourites screen with its view model from FavoritesModule: it shows the customer's favourites that the view model
 * loads through FavoritesModule's store from the backend, and a tap on one opens that instrument.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theCustomersFavouritesShowAndATapOpensTheInstrument() {
        val server = BackendServer.start(0)
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        try {
            runBlocking {
                val api = FavoriteTickersApiImpl(AppHosts.provider(), client)
                api.addToFavorites(FavoriteTickerDto(null, "STOCK", "MXSE.TQBR.DEMB"))
                api.addToFavorites(FavoriteTickerDto(null, "STOCK", "MXSE.TQBR.DEMA"))
            }
            // The store is FavoritesModule's (the interactor over the favourites' remote source); the names come with the
            // market data from its exchange search (SearchRepositoryImpl over the backend's ISS).
            startKoin {
                modules(favorites.FavoritesModule.module.real, module {
                    single<HttpClient> { client }
                    single<HttpClient>(named("WebSocket")) { client }
                    single<Context> { ApplicationProvider.getApplicationContext() }
                    single<BaseUrlProvider> { AppHosts.provider() }
                    single<WidgetRefresher> { fake { _, _ -> null } }
                    single<ClockPort> { fake { name, _ -> if (name == "getEvents") emptyFlow<Any>() else null } }
                    single<AnalyticsTracker> { fake { _, _ -> null } }
                    single<KeyChecker> { fake { _, _ -> false } }
                })
            }
            val opened = mutableListOf<Pair<String, String>>()
            rule.setContent {
                KoinContext { FavoritesScreen(Modifier, onNavigateBack = {}, onNavigateToEvnoNixScreen = { id, type -> opened += id to type }) }
            }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Demo Energy").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Demo Bank").performClick()
            rule.waitForIdle()
            assertEquals(listOf("MXSE.TQBR.DEMB" to "STOCK"), opened)
        } finally {
            client.close()
            server.stop()
        }
    }

    @Test
    fun inEditModeARowIsDeletedOnlyThroughTheQuestionsDeleteButton() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val stored = mutableListOf(
            MarketTickerInfo("Sberbank", InstrumentType.STOCK, "SBER", "SBER", null, null),
            MarketTickerInfo("Gazprom", InstrumentType.STOCK, "GAZP", "GAZP", null, null),
        )
        startKoin {
            modules(favorites.FavoritesModule.module.real, module {
                single<ContentStore> {
                    fake { name, args ->
                        when (name) {
                            "load" -> stored.toList()
                            "update" -> stored.removeAll { it.tickerId == args!![0] }.let { Unit }
                            else -> null
                        }
                    }
                }
                single<AnalyticsTracker> { fake { _, _ -> null } }
                single<KeyChecker> { fake { _, _ -> true } }
            })
        }
        rule.setContent { KoinContext { FavoritesScreen(Modifier, onNavigateBack = {}, onNavigateToEvnoNixScreen = { _, _ -> }) } }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.favorites_edit)).performClick()
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription(context.getString(R.string.delete))[1].performClick()
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.favorites_delete_question_title)).assertExists()
        assertEquals(2, stored.size)
        rule.onNodeWithText(context.getString(R.string.delete)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("SBER"), stored.map { it.tickerId })
        rule.onNodeWithText("Gazprom").assertDoesNotExist()
        rule.onNodeWithText("Sberbank").assertExists()
    }
}
