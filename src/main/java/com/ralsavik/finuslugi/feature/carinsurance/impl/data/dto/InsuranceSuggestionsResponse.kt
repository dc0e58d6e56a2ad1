package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto

import app.insurance3.SearchState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The state of a price search (CarInsuranceApi.getInsuranceSuggestions), which
 * app.insurance.mapping.InsuranceMapperImpl.mapSuggestions reads: the search's stage, the insurers' offers and refusals
 * so far (either list may be absent) and the progress it hands on as a number.
 */
@Serializable
data class InsuranceSuggestionsResponse(
    @JvmField val status: SearchState,
    @JvmField @Serializable(with = SuggestionListSerializer::class) val suggestions: List<Suggestion>? = null,
    @JvmField @Serializable(with = SuggestionErrorListSerializer::class) val errors: List<SuggestionError>? = null,
    @JvmField val progress: Int = 0,
)

/** The offers list through Suggestion's own serializer. */
internal object SuggestionListSerializer : KSerializer<List<Suggestion>?> {
    @Suppress("UNCHECKED_CAST")
    private val real = ListSerializer(Suggestion.SuggestionSerializer.INSTANCE as KSerializer<Suggestion>).nullable
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: List<Suggestion>?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): List<Suggestion>? = real.deserialize(decoder)
}

/** The refusals list through SuggestionError's own serializer. */
internal object SuggestionErrorListSerializer : KSerializer<List<SuggestionError>?> {
    @Suppress("UNCHECKED_CAST")
    private val real = ListSerializer(SuggestionError.SuggestionErrorSerializer.INSTANCE as KSerializer<SuggestionError>).nullable
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: List<SuggestionError>?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): List<SuggestionError>? = real.deserialize(decoder)
}
