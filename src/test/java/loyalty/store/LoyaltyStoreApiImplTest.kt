package loyalty.store

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The loyalty store through the app's API class against the backend replacement: catalogue, buying, items bought. */
class LoyaltyStoreApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = LoyaltyStoreApiImpl(AppHosts.provider(), client)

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

    @Test
    fun buyingGivesAPromocodeAndAddsTheItemToThePurchased() = runBlocking {
        val bought = api.buyProduct("LP-2")
        val promocode = bought.successfullyPurchases.single().purchaseProps.promocode
        assertTrue(api.buyProduct("LP-404").successfullyPurchases.isEmpty())
        val purchased = api.loadPurchasedItems().single()
        assertEquals("Cinema ticket", purchased.title)
        assertEquals(promocode, purchased.purchaseProps["promocode"])
    }

    @Test
    fun aProductDearerThanThePointsLeftIsNotSold() = runBlocking {
        // The seeded customer's tasks done are worth 500 points: one cinema ticket (400) fits, a second does not.
        assertEquals(1, api.buyProduct("LP-2").successfullyPurchases.size)
        val second = api.buyProduct("LP-2")
        assertTrue(second.successfullyPurchases.isEmpty())
        assertEquals(1, second.unsuccessfullyPurchases.size)
        assertEquals(1, api.loadPurchasedItems().size)
    }
}
