/*
 * Wraps each identification endpoint in one suspend call on the injected HTTP client and returns
 * the typed response body. The active order at /orders/active is read with GET, changed with PUT
 * and cancelled with DELETE, while new orders are sent with POST to /orders. Apart from the two
 * injected dependencies, no state is kept between calls.
 */
package brilevo.api

import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingWithCourierResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingsWithCourierItemResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.OrderResponse
import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse

/**
 * Each URL is built on every call from the provider's base address.
 */
class BrileVoApiImpl(
    private val baseUrl: BaseUrlProvider,
    private val client: HttpClient,
) : BrileVoApi {

    override suspend fun getActiveOrder(): OrderResponse {
        val url = "${baseUrl.baseUrl}/v1/identification/orders/active"
        // The type argument picks the class the response body is read into.
        return client.get<OrderResponse>(url)
    }

    /**
     * Only an exact 204 counts as success, so a 200 reply with a body also gives false.
     */
    override suspend fun cancelActiveOrder(): Boolean {
        val url = "${baseUrl.baseUrl}/v1/identification/orders/active"
        // 204 No Content means the order was cancelled
        return client.delete<HttpResponse>(url).status.value == 204
    }

    override suspend fun getUserAddresses(): MeetingWithCourierResponse {
        val url = "${baseUrl.baseUrl}/v1/identification/check-user-addresses"
        return client.get<MeetingWithCourierResponse>(url)
    }

    /**
     * The parameter called response is sent as the request body, and the reply to that posted
     * address is read as the time slots.
     */
    override suspend fun getTimeSlots(response: AddressRequestResponse): MeetingsWithCourierItemResponse {
        val url = "${baseUrl.baseUrl}/v1/identification/check-address"
        return client
            .post<MeetingsWithCourierItemResponse>(
                url,
            ) {
                // The object is assigned as is, so the client's configured serializer must be able
                // to encode AddressRequestResponse.
                body = response
            }
    }

    override suspend fun createOrder(request: CreateOrderRequest): OrderResponse {
        val url = "${baseUrl.baseUrl}/v1/identification/orders"
        return client
            .post<OrderResponse>(
                url,
            ) {
                body = request
            }
    }

    /**
     * Takes the same request type as createOrder but sends it with PUT to the active-order URL, so
     * it acts on the current order rather than adding one.
     */
    override suspend fun updateOrder(request: CreateOrderRequest): OrderResponse {
        val url = "${baseUrl.baseUrl}/v1/identification/orders/active"
        return client
            .put<OrderResponse>(
                url,
            ) {
                body = request
            }
    }

}
