package com.ralsavik.finuslugi.customerinfo.impl.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One address of the customer in the full profile response (CustomerFullResponse.addresses). The profile
 * repository picks an address by its type code (1 ESIA registration,
 * 2 ESIA residential, 3 registration, 4 residential) and turns it into an address.Address (value and
 * unrestrictedValue).
 */
@Serializable
data class CustomerAddressResponse(
    val type: Int? = null,
    val value: String? = null,
    val unrestrictedValue: String? = null,
) {
    /** The generated serializer under the name CustomerFullResponse uses. */
    object CustomerAddressResponseSerializer : KSerializer<CustomerAddressResponse> by CustomerAddressResponse.serializer()
}
