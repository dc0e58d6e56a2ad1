package quotations.api

import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The quotations API classes against the backend replacement: the tickers row and the favourites list. */
class QuotationsApiImplTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    /** AppHosts' client with the JSON Content-Type that app.network2.ContentTypeHeaderConfig puts on every request. */
    private val client = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
        defaultRequest {
            header("Authorization", "Bearer $token")
            contentType(ContentType.Application.Json)
        }
    }
    private val favorites = FavoriteTickersApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun animatedTickersListTheMarketTickersWithIcons() = runBlocking {
        val tickers = QuotationsApiImpl(AppHosts.provider(), client).getAnimatedTickers().tickersHolder.single().custom.tickers
        // Ids in the app's form group.board.secid (its exchange search quotes them by it), icons by the security's code.
        assertEquals("MXSE.TQBR.DEMA", tickers.first().tickerId)
        assertTrue(tickers.first().iconUrl.endsWith("/DEMA.png"))
    }

    @Test
    fun favoritesAreAddedReorderedAndRemoved() = runBlocking {
        favorites.addToFavorites(FavoriteTickerDto("main", "STOCK", "DEMA"))
        favorites.addToFavorites(FavoriteTickerDto("main", "BOND", "RU000A0001"))
        val added = favorites.getFavorites()
        assertEquals(listOf("DEMA", "RU000A0001"), added.map { it.tickerCode })
        favorites.updateFavoritesOrder(FavoriteTickerReorderDto(ArrayList(added.reversed())))
        assertEquals(listOf("RU000A0001", "DEMA"), favorites.getFavorites().map { it.tickerCode })
        favorites.removeFromFavorites(added[0])
        assertEquals(listOf("RU000A0001"), favorites.getFavorites().map { it.tickerCode })
    }

    @Test
    fun addingATickerTwiceFails() = runBlocking {
        favorites.addToFavorites(FavoriteTickerDto("main", "STOCK", "DEMB"))
        try {
            favorites.addToFavorites(FavoriteTickerDto("main", "STOCK", "DEMB"))
            fail("a second add of the same ticker must fail")
        } catch (expected: Exception) {
        }
        assertEquals(1, favorites.getFavorites().size)
    }
}
