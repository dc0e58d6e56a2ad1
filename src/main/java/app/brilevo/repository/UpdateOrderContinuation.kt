/*
 * Sends an order for a meeting at an address, made of the address, the comment, the converted time
 * slot and the address's cached supplier, and returns true only if the response status is
 * "CREATED".
 */
package app.brilevo.repository

import meeting.MeetingDate
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest

/**
 * If no supplier is cached for the address, a plain Exception is thrown before the API is called.
 */
internal suspend fun updateOrder(
    repository: BrileVoRepositoryImpl,
    address: String,
    comment: String,
    slot: MeetingDate,
) = repository.api.createOrder(
    CreateOrderRequest(
        AddressRequestResponse(address),
        comment,
        repository.toMeetingTimeRequest(slot),
        // A supplier must already be known for this address
        repository.suppliers[address] ?: throw Exception(),
    ),
).status == "CREATED"
