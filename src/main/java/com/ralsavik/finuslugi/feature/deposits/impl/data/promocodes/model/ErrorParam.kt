package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One bound pair of a rejected promo code's conditions (PromoCodeErrorParam.amount, duration, rate): the
 * smallest and largest value the code allows; either may be absent. The numbers are read exactly (as decimals).
 */
@Serializable(with = ErrorParam.ErrorParamSerializer::class)
class ErrorParam(
    val min: BigDecimal? = null,
    val max: BigDecimal? = null,
) {
    /** Reads {"min": n, "max": n} from the JSON tree, so the decimals keep every digit. */
    object ErrorParamSerializer : KSerializer<ErrorParam> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.ErrorParam") {
                element<String?>("min", isOptional = true)
                element<String?>("max", isOptional = true)
            }

        override fun deserialize(decoder: Decoder): ErrorParam {
            val body = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun bound(name: String) = body[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull?.toBigDecimalOrNull()
            return ErrorParam(bound("min"), bound("max"))
        }

        override fun serialize(encoder: Encoder, value: ErrorParam) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                value.min?.let { put("min", JsonPrimitive(it)) }
                value.max?.let { put("max", JsonPrimitive(it)) }
            })
        }
    }
}
