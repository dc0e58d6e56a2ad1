package app.brilevo.repository

import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse

/**
 * Fetches meetings for the address and maps them with the repository's own conversion.
 */
internal suspend fun loadTimeSlots(
    repository: BrileVoRepositoryImpl,
    address: String,
) = repository.toMeetingInfo(
    repository.api.getMeetings(
        // Only the first field is set; the rest keep their defaults
        AddressRequestResponse(address),
    ),
)
