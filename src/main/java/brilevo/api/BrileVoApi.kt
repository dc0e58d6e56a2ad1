package brilevo.api

import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingWithCourierResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingsWithCourierItemResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.OrderResponse

/**
 * The API of identification by a courier (BrileVoApiImpl implements it; app.physical.PhysicalStoreFactory builds
 * it; app.brilevo.repository.BrileVoRepositoryImpl calls it).
 */
interface BrileVoApi {
    suspend fun getActiveOrder(): OrderResponse

    suspend fun cancelActiveOrder(): Boolean

    suspend fun getUserAddresses(): MeetingWithCourierResponse

    suspend fun getTimeSlots(response: AddressRequestResponse): MeetingsWithCourierItemResponse

    suspend fun createOrder(request: CreateOrderRequest): OrderResponse

    suspend fun updateOrder(request: CreateOrderRequest): OrderResponse

    // The calls under the names BrileVoRepositoryImpl and its top-level calls give them.
    suspend fun loadOrderData(): MeetingWithCourierResponse = getUserAddresses()

    suspend fun loadTimeSlotsForAddress(response: AddressRequestResponse): MeetingsWithCourierItemResponse = getTimeSlots(response)

    suspend fun loadActiveOrderData(): OrderResponse = getActiveOrder()

    suspend fun getMeetings(response: AddressRequestResponse): MeetingsWithCourierItemResponse = getTimeSlots(response)
}
