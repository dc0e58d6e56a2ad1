package loyalty.store

import app.state3.BaseUrlProvider
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** The loyalty store's product list, fetched from the backend replacement through the app's API class. */
class LoyaltyStoreApiImplTest {
    private val server = BackendServer.start(0)

    // The app's client (app.network2.HttpClientFactory) negotiates JSON with kotlinx; no Koin definition of it is in the build.
    private val client = HttpClient(Android) {
        install(JsonFeature) { serializer = KotlinxSerializer(Json { ignoreUnknownKeys = true }) }
    }

    private val api = LoyaltyStoreApiImpl(
        object : BaseUrlProvider {
            override val baseUrl: String get() = System.getProperty("finuslugi.backend.url")
        },
        client,
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun availableProductsAreTheStoreCatalogue() = runBlocking {
        val products = api.loadAvailableProducts()
        assertEquals(listOf("LP-1", "LP-2"), products.map { it.id })
        assertEquals(0, BigDecimal("400").compareTo(products[1].price))
        assertEquals("PROMOCODE", products[0].type)
    }
}
