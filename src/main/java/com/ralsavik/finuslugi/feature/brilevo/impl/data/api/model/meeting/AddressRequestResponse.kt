package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The address of a courier visit as the identification endpoints take and give it (check-address, the visit orders).
 * The brilevo repository builds it from the full address text
 * (`AddressRequestResponse(daDataFullAddress = address)`) and reads `address?.daDataFullAddress` back; the meeting DTOs
 * name its serializer `Serializer.INSTANCE` and `Serializer.instance`.
 */
@Serializable
data class AddressRequestResponse(val daDataFullAddress: String? = null) {
    /** The generated serializer under the names (and the renamed serializer type, ln0.KSerializer) the meeting DTOs use. */
    object Serializer : ln0.KSerializer<AddressRequestResponse> {
        private val generated: KSerializer<AddressRequestResponse> = AddressRequestResponse.serializer()

        @JvmField
        val instance: ln0.KSerializer<AddressRequestResponse> = this

        override val descriptor: SerialDescriptor get() = generated.descriptor

        override fun serialize(encoder: Encoder, value: AddressRequestResponse) = generated.serialize(encoder, value)

        override fun deserialize(decoder: Decoder): AddressRequestResponse = generated.deserialize(decoder)
    }
}
