package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Error body of a rejected promo-code check (PUT /v2/promo-code/deposits/check): why the code was refused, the
 * conditions it needs (amount, duration, rate) and the link to its rules. Every field may be absent.
 */
@Serializable
class PromoCodeCheckError(
    @Serializable(with = ErrorTypeSerializer::class)
    val errorType: PromoCodeErrorType? = null,
    @Serializable(with = ErrorParamsSerializer::class)
    val params: PromoCodeErrorParam? = null,
    val rulesUrl: String? = null,
)

/** The enum's own serializer (its constant names are the serial names). */
internal object ErrorTypeSerializer : KSerializer<PromoCodeErrorType> by PromoCodeErrorType.Companion().serializer()

/** The params' own (hand-written) serializer. */
@Suppress("UNCHECKED_CAST")
internal object ErrorParamsSerializer : KSerializer<PromoCodeErrorParam> by
    (PromoCodeErrorParam.Companion().serializer() as KSerializer<PromoCodeErrorParam>)
