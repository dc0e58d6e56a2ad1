package deposits.promocodes

import backend.AppHosts
import backend.BackendServer
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The deposits promo-code API (entering a promo code for a deposit application) against the backend replacement. */
class PromoCodesApiImplTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")
    private val client = AppHosts.client(token)
    private val api = PromoCodesApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    /** A draft application for the "Nadyozhny" deposit (product 5101), as the opening screen creates it. */
    private fun draftOrder(): String {
        val body = """{"productId":5101,"orderKey":"k1","params":{"amount":100000,"durationValue":200,"durationType":"DAY"}}"""
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v2/deposit/order"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer $token")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val answer = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(answer).asString
    }

    /** A code in force for the order's product is described by the check; once assigned it is the order's code. */
    @Test
    fun aValidCodeIsCheckedThenAssignedToTheOrder() = runBlocking {
        val order = draftOrder()
        val checked = api.check("SPRING25", order)
        assertEquals(PromoCodeType.PROMO, checked.codeType)
        assertEquals("+0.5% to the rate", checked.description)
        assertNull(api.getPromoCode(order).code)

        api.assign("SPRING25", order)
        assertEquals("SPRING25", api.getPromoCode(order).code)
    }

    /** A check the server refuses (an expired code) is raised as ApiException with the server's status, not decoded. */
    @Test
    fun aRefusedCheckIsRaisedWithItsStatus() = runBlocking {
        val order = draftOrder()
        val refused = try {
            api.check("EXPIRED1", order)
            null
        } catch (e: ApiException) {
            e
        }
        assertEquals(410, refused?.code)
    }
}
